/*
 * Search conditions for listing text-message templates: optional category code, template code,
 * name, status, a registration-date range and paging values. Unlike the other models here, status
 * is typed by the nested StatusEnum, whose Gson adapter writes and reads it as its three-letter
 * string, so only REQ, APR or REJ survive a round trip. Fluent methods set one field and return
 * this, so a query is built in one chain. equals, hashCode and toString all cover the same eight
 * fields.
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
 * 문자 메시지 템플릿 조회 조건
 */
@ApiModel(description = "문자 메시지 템플릿 조회 조건")
public class MtTemplateFindRequest {
  /**
   * Every condition field is nullable and nothing here checks how fields combine, so an object
   * with no fields set is still a valid instance.
   */
  public static final String SERIALIZED_NAME_CATEGORY_CODE = "categoryCode";
  @SerializedName(SERIALIZED_NAME_CATEGORY_CODE)
  private String categoryCode;

  public static final String SERIALIZED_NAME_TEMPLATE_CODE = "templateCode";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_CODE)
  private String templateCode;

  public static final String SERIALIZED_NAME_TEMPLATE_NAME = "templateName";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_NAME)
  private String templateName;

  /**
   * 템플릿 상태 값 (REQ: 승인요청, APR: 승인완료, REJ: 반려)
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    /**
     * Each constant carries the exact string used on the wire. Gson reads and writes that value,
     * not the constant's name, through the adapter below.
     */
    REQ("REQ"),

    APR("APR"),

    REJ("REJ");

    /**
     * Set by the constructor for each constant and read by getValue, toString, fromValue and the
     * adapter.
     */
    private String value;

    StatusEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    /**
     * Returns the wire value rather than the constant name, so printing or concatenating a status
     * yields text such as REQ.
     */
    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Does a linear, case-sensitive search over the three constants. "APR" returns APR, while
     * "apr", a blank string or null match nothing and raise IllegalArgumentException naming the
     * rejected value.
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
        // Reads a JSON string and converts it through fromValue, so an unknown status in incoming
        // JSON makes reading fail instead of yielding null.
        String value = jsonReader.nextString();
        return StatusEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private StatusEnum status;

  /**
   * The date bounds are plain strings in the yyyy-MM-dd HH:mm:ss form named in their docs. This
   * class neither parses them nor checks that the start comes before the end.
   */
  public static final String SERIALIZED_NAME_START_REQ_DATE = "startReqDate";
  @SerializedName(SERIALIZED_NAME_START_REQ_DATE)
  private String startReqDate;

  public static final String SERIALIZED_NAME_END_REQ_DATE = "endReqDate";
  @SerializedName(SERIALIZED_NAME_END_REQ_DATE)
  private String endReqDate;

  /**
   * Boxed Integer, so an unset page number or size stays null rather than 0. Unboxing a null from
   * getPageNum() or getPageSize() into an int throws NullPointerException.
   */
  public static final String SERIALIZED_NAME_PAGE_NUM = "pageNum";
  @SerializedName(SERIALIZED_NAME_PAGE_NUM)
  private Integer pageNum;

  public static final String SERIALIZED_NAME_PAGE_SIZE = "pageSize";
  @SerializedName(SERIALIZED_NAME_PAGE_SIZE)
  private Integer pageSize;


  public MtTemplateFindRequest categoryCode(String categoryCode) {

    this.categoryCode = categoryCode;
    return this;
  }

   /**
   * 템플릿 카테고리 코드
   * @return categoryCode
  **/
  @Nullable
  @ApiModelProperty(example = "MTC0001", value = "템플릿 카테고리 코드")

  public String getCategoryCode() {
    return categoryCode;
  }


  public void setCategoryCode(String categoryCode) {
    this.categoryCode = categoryCode;
  }


  public MtTemplateFindRequest templateCode(String templateCode) {

    this.templateCode = templateCode;
    return this;
  }

   /**
   * 템플릿 코드
   * @return templateCode
  **/
  @Nullable
  @ApiModelProperty(example = "MTT0001", value = "템플릿 코드")

  public String getTemplateCode() {
    return templateCode;
  }


  public void setTemplateCode(String templateCode) {
    this.templateCode = templateCode;
  }


  public MtTemplateFindRequest templateName(String templateName) {

    this.templateName = templateName;
    return this;
  }

   /**
   * 템플릿 이름
   * @return templateName
  **/
  @Nullable
  @ApiModelProperty(example = "가입 안내", value = "템플릿 이름")

  public String getTemplateName() {
    return templateName;
  }


  public void setTemplateName(String templateName) {
    this.templateName = templateName;
  }


  /**
   * Takes the enum, so only REQ, APR, REJ or null can be stored here.
   */
  public MtTemplateFindRequest status(StatusEnum status) {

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


  public MtTemplateFindRequest startReqDate(String startReqDate) {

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


  public MtTemplateFindRequest endReqDate(String endReqDate) {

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


  public MtTemplateFindRequest pageNum(Integer pageNum) {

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


  public MtTemplateFindRequest pageSize(Integer pageSize) {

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
   * Compares all eight fields with Objects.equals, null matching null. Status values are enum
   * constants, so the same code always compares equal. The getClass test excludes subclasses.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtTemplateFindRequest mtTemplateFindRequest = (MtTemplateFindRequest) o;
    return Objects.equals(this.categoryCode, mtTemplateFindRequest.categoryCode) &&
        Objects.equals(this.templateCode, mtTemplateFindRequest.templateCode) &&
        Objects.equals(this.templateName, mtTemplateFindRequest.templateName) &&
        Objects.equals(this.status, mtTemplateFindRequest.status) &&
        Objects.equals(this.startReqDate, mtTemplateFindRequest.startReqDate) &&
        Objects.equals(this.endReqDate, mtTemplateFindRequest.endReqDate) &&
        Objects.equals(this.pageNum, mtTemplateFindRequest.pageNum) &&
        Objects.equals(this.pageSize, mtTemplateFindRequest.pageSize);
  }

  @Override
  public int hashCode() {
    return Objects.hash(categoryCode, templateCode, templateName, status, startReqDate, endReqDate, pageNum, pageSize);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtTemplateFindRequest {\n");
    sb.append("    categoryCode: ").append(toIndentedString(categoryCode)).append("\n");
    sb.append("    templateCode: ").append(toIndentedString(templateCode)).append("\n");
    sb.append("    templateName: ").append(toIndentedString(templateName)).append("\n");
    // status goes through toIndentedString, which calls the enum's toString, so the output shows
    // the wire value such as REQ.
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
    // Null fields print as null; otherwise each line break gains four spaces of indent after it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
