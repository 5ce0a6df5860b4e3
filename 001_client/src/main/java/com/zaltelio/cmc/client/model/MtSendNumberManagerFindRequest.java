/*
 * Holds the search filters and paging values a client sends when looking up send-number managers,
 * with each field mapped to a JSON key through the SERIALIZED_NAME_ constants that Gson's
 * @SerializedName reads. Each field can be set in two ways: through a chainable method that
 * returns this, or through a plain setter. Both write the same field and neither checks or
 * converts the value, so dates stay exactly as the caller's strings. The nested StatusEnum and its
 * Adapter carry the status in JSON as its three-letter code. equals, hashCode and toString all
 * walk the same seven fields.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Objects;

/**
 * 발신 번호 관리자 리스트 조회 요청 모델
 */
@io.swagger.annotations.ApiModel(description = "발신 번호 관리자 리스트 조회 요청 모델")
public class MtSendNumberManagerFindRequest {
  /**
   * The constant is the JSON key Gson uses for the field annotated below; the Java field name
   * plays no part on the wire, so changing the constant changes the key.
   */
  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_PHONE_NUMBER = "phoneNumber";
  @SerializedName(SERIALIZED_NAME_PHONE_NUMBER)
  private String phoneNumber;

  /**
   * 발신 번호 관리자 상태 값 (REQ:승인요청, APR:승인, REJ:반려)
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    /**
     * Each constant stores its wire code in value; serialization and lookup go through that string
     * rather than through name(), although for these three constants the two coincide.
     */
    REQ("REQ"),
    
    APR("APR"),
    
    REJ("REJ");

    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans the three constants in declaration order and returns the first whose code equals the
     * argument exactly; matching is case-sensitive, so "REJ" yields REJ on the third pass while
     * "rej", null or any other text reaches the throw.
     */
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        // Calling equals on the stored code rather than on the argument keeps a null argument from
        // throwing here; it simply never matches.
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<StatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        // An unknown code makes fromValue throw IllegalArgumentException, which escapes the read,
        // so parsing the whole object fails instead of leaving status unset.
        String value =  jsonReader.nextString();
        return StatusEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private StatusEnum status;

  public static final String SERIALIZED_NAME_START_REQ_DATE = "startReqDate";
  @SerializedName(SERIALIZED_NAME_START_REQ_DATE)
  private String startReqDate;

  public static final String SERIALIZED_NAME_END_REQ_DATE = "endReqDate";
  @SerializedName(SERIALIZED_NAME_END_REQ_DATE)
  private String endReqDate;

  public static final String SERIALIZED_NAME_PAGE_NUM = "pageNum";
  /**
   * Boxed Integer, so an unset page number stays null rather than defaulting to 0; pageSize below
   * works the same way.
   */
  @SerializedName(SERIALIZED_NAME_PAGE_NUM)
  private Integer pageNum;

  public static final String SERIALIZED_NAME_PAGE_SIZE = "pageSize";
  @SerializedName(SERIALIZED_NAME_PAGE_SIZE)
  private Integer pageSize;

  /**
   * Chainable form of setName: it writes the same field and returns this, so a request can be
   * built in one expression such as new
   * MtSendNumberManagerFindRequest().status(StatusEnum.APR).pageNum(0).pageSize(1000).
   */
  public MtSendNumberManagerFindRequest name(String name) {
    this.name = name;
    return this;
  }

   /**
   * 관리자 이름
   * @return name
  **/
  @javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(example = "조회할 키워드", value = "관리자 이름")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public MtSendNumberManagerFindRequest phoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
    return this;
  }

   /**
   * 관리자 전화번호
   * @return phoneNumber
  **/
  @javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(example = "조회할 키워드", value = "관리자 전화번호")
  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public MtSendNumberManagerFindRequest status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * 발신 번호 관리자 상태 값 (REQ:승인요청, APR:승인, REJ:반려)
   * @return status
  **/
  @javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(example = "REQ", value = "발신 번호 관리자 상태 값 (REQ:승인요청, APR:승인, REJ:반려)")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  /**
   * The date is kept as the caller's string; nothing here parses it or checks it against
   * endReqDate.
   */
  public MtSendNumberManagerFindRequest startReqDate(String startReqDate) {
    this.startReqDate = startReqDate;
    return this;
  }

   /**
   * 등록 일자 조회 시작일(yyyyMMdd)
   * @return startReqDate
  **/
  @javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(example = "20220101", value = "등록 일자 조회 시작일(yyyyMMdd)")
  public String getStartReqDate() {
    return startReqDate;
  }

  public void setStartReqDate(String startReqDate) {
    this.startReqDate = startReqDate;
  }

  public MtSendNumberManagerFindRequest endReqDate(String endReqDate) {
    this.endReqDate = endReqDate;
    return this;
  }

   /**
   * 등록 일자 조회 종료일(yyyyMMdd)
   * @return endReqDate
  **/
  @javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(example = "20230101", value = "등록 일자 조회 종료일(yyyyMMdd)")
  public String getEndReqDate() {
    return endReqDate;
  }

  public void setEndReqDate(String endReqDate) {
    this.endReqDate = endReqDate;
  }

  public MtSendNumberManagerFindRequest pageNum(Integer pageNum) {
    this.pageNum = pageNum;
    return this;
  }

   /**
   * 페이지 번호
   * @return pageNum
  **/
  @javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(example = "0", value = "페이지 번호")
  public Integer getPageNum() {
    return pageNum;
  }

  public void setPageNum(Integer pageNum) {
    this.pageNum = pageNum;
  }

  public MtSendNumberManagerFindRequest pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

   /**
   * 페이지 당 검색 수
   * @return pageSize
  **/
  @javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(example = "1000", value = "페이지 당 검색 수")
  public Integer getPageSize() {
    return pageSize;
  }

  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals an instance of this class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtSendNumberManagerFindRequest mtSendNumberManagerFindRequest = (MtSendNumberManagerFindRequest) o;
    return Objects.equals(this.name, mtSendNumberManagerFindRequest.name) &&
        Objects.equals(this.phoneNumber, mtSendNumberManagerFindRequest.phoneNumber) &&
        Objects.equals(this.status, mtSendNumberManagerFindRequest.status) &&
        Objects.equals(this.startReqDate, mtSendNumberManagerFindRequest.startReqDate) &&
        Objects.equals(this.endReqDate, mtSendNumberManagerFindRequest.endReqDate) &&
        Objects.equals(this.pageNum, mtSendNumberManagerFindRequest.pageNum) &&
        Objects.equals(this.pageSize, mtSendNumberManagerFindRequest.pageSize);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields that equals compares, so two equal requests always produce the
    // same hash code.
    return Objects.hash(name, phoneNumber, status, startReqDate, endReqDate, pageNum, pageSize);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtSendNumberManagerFindRequest {\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    startReqDate: ").append(toIndentedString(startReqDate)).append("\n");
    sb.append("    endReqDate: ").append(toIndentedString(endReqDate)).append("\n");
    sb.append("    pageNum: ").append(toIndentedString(pageNum)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested multi-line value lines up
    // under its label; for "a\nb" the result is "a\n    b", and a null field prints as null.
    return o.toString().replace("\n", "\n    ");
  }

}
