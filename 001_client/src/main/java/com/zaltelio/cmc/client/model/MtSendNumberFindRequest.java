/*
 * Describes the filter and paging parameters for a query of sender numbers, serialized by Gson
 * under the key names held in the public constants. Every field is optional: a number keyword, a
 * status, start and end registration dates kept as plain strings, a page number and a page size.
 * The nested StatusEnum limits status to four codes and carries its own Gson adapter, so a status
 * goes to and from JSON as its code string. Fields are set through chaining methods or setters,
 * and the code here validates none of the values.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 발신 번호 리스트 조회 요청 모델
 */
@ApiModel(description = "발신 번호 리스트 조회 요청 모델")

public class MtSendNumberFindRequest {
  public static final String SERIALIZED_NAME_SEND_NUMBER = "sendNumber";
  @SerializedName(SERIALIZED_NAME_SEND_NUMBER)
  private String sendNumber;

  /**
   * 발신 번호 상태 값 (REQ:승인요청, APR:승인, REJ:반려, BCK:차단)
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    REQ("REQ"),
    
    APR("APR"),
    
    REJ("REJ"),
    
    BCK("BCK");

    /**
     * The code string used on the wire. fromValue compares against it, and getValue and toString
     * return it.
     */
    private String value;

    /**
     * Each constant's code string equals its name; for example, APR carries "APR".
     */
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
     * Scans values() in order and matches case-sensitively. "APR" returns APR, while "apr", an
     * unknown code or null finds no match and reaches the exception below.
     */
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // This IllegalArgumentException propagates out of Adapter.read, so JSON carrying an unlisted
      // status ends deserialization with this exception instead of leaving status null.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<StatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
        // Writes the code string; for example, REJ becomes the JSON string "REJ".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the token as a string and maps it through fromValue, so reading undoes write for
        // each of the four codes.
        String value = jsonReader.nextString();
        return StatusEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private StatusEnum status;

  /**
   * Both dates are plain strings. Nothing here parses them or checks that the start date comes
   * before the end date.
   */
  public static final String SERIALIZED_NAME_START_REQ_DATE = "startReqDate";
  @SerializedName(SERIALIZED_NAME_START_REQ_DATE)
  private String startReqDate;

  public static final String SERIALIZED_NAME_END_REQ_DATE = "endReqDate";
  @SerializedName(SERIALIZED_NAME_END_REQ_DATE)
  private String endReqDate;

  /**
   * Boxed Integer rather than int, so an unset page number stays null and can be told apart from
   * 0.
   */
  public static final String SERIALIZED_NAME_PAGE_NUM = "pageNum";
  @SerializedName(SERIALIZED_NAME_PAGE_NUM)
  private Integer pageNum;

  /**
   * Also boxed, so leaving it unset gives null rather than a page size of 0.
   */
  public static final String SERIALIZED_NAME_PAGE_SIZE = "pageSize";
  @SerializedName(SERIALIZED_NAME_PAGE_SIZE)
  private Integer pageSize;

  public MtSendNumberFindRequest sendNumber(String sendNumber) {
    this.sendNumber = sendNumber;
    return this;
  }

   /**
   * 발신 번호
   * @return sendNumber
  **/
  @Nullable
  @ApiModelProperty(example = "조회할 키워드", value = "발신 번호")

  public String getSendNumber() {
    return sendNumber;
  }

  public void setSendNumber(String sendNumber) {
    this.sendNumber = sendNumber;
  }

  /**
   * Accepts null, which clears a previously set status.
   */
  public MtSendNumberFindRequest status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * 발신 번호 상태 값 (REQ:승인요청, APR:승인, REJ:반려, BCK:차단)
   * @return status
  **/
  @Nullable
  @ApiModelProperty(example = "REQ", value = "발신 번호 상태 값 (REQ:승인요청, APR:승인, REJ:반려, BCK:차단)")

  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public MtSendNumberFindRequest startReqDate(String startReqDate) {
    this.startReqDate = startReqDate;
    return this;
  }

   /**
   * 등록 일자 조회 시작일(yyyyMMdd)
   * @return startReqDate
  **/
  @Nullable
  @ApiModelProperty(example = "20220101", value = "등록 일자 조회 시작일(yyyyMMdd)")

  public String getStartReqDate() {
    return startReqDate;
  }

  public void setStartReqDate(String startReqDate) {
    this.startReqDate = startReqDate;
  }

  public MtSendNumberFindRequest endReqDate(String endReqDate) {
    this.endReqDate = endReqDate;
    return this;
  }

   /**
   * 등록 일자 조회 종료일(yyyyMMdd)
   * @return endReqDate
  **/
  @Nullable
  @ApiModelProperty(example = "20230101", value = "등록 일자 조회 종료일(yyyyMMdd)")

  public String getEndReqDate() {
    return endReqDate;
  }

  public void setEndReqDate(String endReqDate) {
    this.endReqDate = endReqDate;
  }

  public MtSendNumberFindRequest pageNum(Integer pageNum) {
    this.pageNum = pageNum;
    return this;
  }

   /**
   * 페이지 번호
   * @return pageNum
  **/
  @Nullable
  @ApiModelProperty(example = "0", value = "페이지 번호")

  public Integer getPageNum() {
    return pageNum;
  }

  public void setPageNum(Integer pageNum) {
    this.pageNum = pageNum;
  }

  public MtSendNumberFindRequest pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

   /**
   * 페이지 당 검색 수
   * @return pageSize
  **/
  @Nullable
  @ApiModelProperty(example = "1000", value = "페이지 당 검색 수")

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
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtSendNumberFindRequest mtSendNumberFindRequest = (MtSendNumberFindRequest) o;
    // Compares all six fields. Enum constants are single instances, so status compares by identity
    // through Objects.equals.
    return Objects.equals(this.sendNumber, mtSendNumberFindRequest.sendNumber) &&
        Objects.equals(this.status, mtSendNumberFindRequest.status) &&
        Objects.equals(this.startReqDate, mtSendNumberFindRequest.startReqDate) &&
        Objects.equals(this.endReqDate, mtSendNumberFindRequest.endReqDate) &&
        Objects.equals(this.pageNum, mtSendNumberFindRequest.pageNum) &&
        Objects.equals(this.pageSize, mtSendNumberFindRequest.pageSize);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares.
    return Objects.hash(sendNumber, status, startReqDate, endReqDate, pageNum, pageSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtSendNumberFindRequest {\n");
    sb.append("    sendNumber: ").append(toIndentedString(sendNumber)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
