/*
 * Holds the search filter that a client sends as JSON through Gson when looking up email
 * templates: a template code, a status, two date-time strings bounding the registration date, and
 * paging numbers. Every field starts null, and each can be set through a fluent method that
 * returns the same instance or through a plain setter; both write the same field. Gson maps each
 * field to the JSON key held in the matching SERIALIZED_NAME constant. The nested status enum goes
 * through its own adapter, so only its wire string is written or read. Nothing here checks formats
 * or ranges, or that the start date comes before the end date.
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
 * 이메일 템플릿 조회 조건
 */
@ApiModel(description = "이메일 템플릿 조회 조건")

public class EmailTemplateFindRequest {
  /**
   * Each SERIALIZED_NAME constant is the JSON key for the field after it, so editing one renames
   * that key on the wire.
   */
  public static final String SERIALIZED_NAME_TEMPLATE_CODE = "templateCode";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_CODE)
  private String templateCode;

  /**
   * 템플릿 상태 값 (REQ: 승인요청, APR: 승인완료, REJ: 반려)
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    REQ("REQ"),
    
    APR("APR"),
    
    REJ("REJ");

    /**
     * The wire string for each constant; it equals the constant's own name, so name() and
     * getValue() give the same text for all three.
     */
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
     * Linear, case-sensitive search over the three constants by wire string: "APR" returns APR,
     * while "apr", an unknown code or null matches nothing and ends in IllegalArgumentException
     * rather than a null result.
     */
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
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
        // Reads the next token as a string; an unknown code from the other side surfaces here as
        // the IllegalArgumentException from fromValue, which fails the whole parse.
        String value = jsonReader.nextString();
        return StatusEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private StatusEnum status;

  /**
   * Kept as a plain string, not a date type, so the value is sent exactly as given and its format
   * is never checked on the client.
   */
  public static final String SERIALIZED_NAME_START_REQ_DATE = "startReqDate";
  @SerializedName(SERIALIZED_NAME_START_REQ_DATE)
  private String startReqDate;

  public static final String SERIALIZED_NAME_END_REQ_DATE = "endReqDate";
  @SerializedName(SERIALIZED_NAME_END_REQ_DATE)
  private String endReqDate;

  /**
   * Boxed Integer, so an unset page number stays null and Gson's default settings leave it out of
   * the JSON, where a primitive would always send 0.
   */
  public static final String SERIALIZED_NAME_PAGE_NUM = "pageNum";
  @SerializedName(SERIALIZED_NAME_PAGE_NUM)
  private Integer pageNum;

  public static final String SERIALIZED_NAME_PAGE_SIZE = "pageSize";
  @SerializedName(SERIALIZED_NAME_PAGE_SIZE)
  private Integer pageSize;


  /**
   * Fluent form of setTemplateCode: assigns the field and returns this, so calls can be chained,
   * e.g. new EmailTemplateFindRequest().status(StatusEnum.APR).pageNum(0).pageSize(1000).
   */
  public EmailTemplateFindRequest templateCode(String templateCode) {
    
    this.templateCode = templateCode;
    return this;
  }

   /**
   * 템플릿 코드
   * @return templateCode
  **/
  @Nullable
  @ApiModelProperty(example = "A_AA_01_01_00001", value = "템플릿 코드")
  public String getTemplateCode() {
    return templateCode;
  }

  public void setTemplateCode(String templateCode) {
    this.templateCode = templateCode;
  }


  public EmailTemplateFindRequest status(StatusEnum status) {
    
    this.status = status;
    return this;
  }

   /**
   * 템플릿 상태 값 (REQ: 승인요청, APR: 승인완료, REJ: 반려)
   * @return status
  **/
  @Nullable
  @ApiModelProperty(example = "REQ", value = "템플릿 상태 값 (REQ: 승인요청, APR: 승인완료, REJ: 반려)")
  public StatusEnum getStatus() {
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }


  public EmailTemplateFindRequest startReqDate(String startReqDate) {
    
    this.startReqDate = startReqDate;
    return this;
  }

   /**
   * 등록 일자 조회 시작일(yyyy-MM-dd HH:mm:ss)
   * @return startReqDate
  **/
  @Nullable
  @ApiModelProperty(example = "2023-01-01 00:00:00", value = "등록 일자 조회 시작일(yyyy-MM-dd HH:mm:ss)")
  public String getStartReqDate() {
    return startReqDate;
  }

  public void setStartReqDate(String startReqDate) {
    this.startReqDate = startReqDate;
  }


  public EmailTemplateFindRequest endReqDate(String endReqDate) {
    
    this.endReqDate = endReqDate;
    return this;
  }

   /**
   * 등록 일자 조회 종료일(yyyy-MM-dd HH:mm:ss)
   * @return endReqDate
  **/
  @Nullable
  @ApiModelProperty(example = "2024-01-01 23:59:59", value = "등록 일자 조회 종료일(yyyy-MM-dd HH:mm:ss)")
  public String getEndReqDate() {
    return endReqDate;
  }

  public void setEndReqDate(String endReqDate) {
    this.endReqDate = endReqDate;
  }


  public EmailTemplateFindRequest pageNum(Integer pageNum) {
    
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


  public EmailTemplateFindRequest pageSize(Integer pageSize) {
    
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



  /**
   * Value equality over all six fields, with Objects.equals treating two nulls as equal; the
   * getClass check means an instance of a subclass is never equal to this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmailTemplateFindRequest emailTemplateFindRequest = (EmailTemplateFindRequest) o;
    return Objects.equals(this.templateCode, emailTemplateFindRequest.templateCode) &&
        Objects.equals(this.status, emailTemplateFindRequest.status) &&
        Objects.equals(this.startReqDate, emailTemplateFindRequest.startReqDate) &&
        Objects.equals(this.endReqDate, emailTemplateFindRequest.endReqDate) &&
        Objects.equals(this.pageNum, emailTemplateFindRequest.pageNum) &&
        Objects.equals(this.pageSize, emailTemplateFindRequest.pageSize);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal requests always produce equal hash
    // codes.
    return Objects.hash(templateCode, status, startReqDate, endReqDate, pageNum, pageSize);
  }

  @Override
  public String toString() {
    // Builds a multi-line debug view with one line per field, in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailTemplateFindRequest {\n");
    sb.append("    templateCode: ").append(toIndentedString(templateCode)).append("\n");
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
    // A null field prints as the text "null", so it still gets its own line.
    if (o == null) {
      return "null";
    }
    // Indents every continuation line by four spaces: a value "a\nb" becomes "a\n    b", which
    // keeps nested multi-line toString output under its field name.
    return o.toString().replace("\n", "\n    ");
  }

}
