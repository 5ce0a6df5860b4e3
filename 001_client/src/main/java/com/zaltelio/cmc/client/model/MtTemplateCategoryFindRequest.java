/*
 * Holds the search conditions that getMtTemplateCategoryList sends as the JSON body of its POST to
 * /mt/v1/categories/find. Callers fill any subset of the six fields through the chained or plain
 * setters. JSON.serialize then writes the object with a default Gson, which leaves out fields that
 * are still null, so unset conditions are not sent. The page fields are Integer wrappers, so an
 * unset page number stays null and is omitted. A primitive int would always be sent, as 0 when
 * unset.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 문자 메시지 템플릿 카테고리 조회 조건
 */
@ApiModel(description = "문자 메시지 템플릿 카테고리 조회 조건")
public class MtTemplateCategoryFindRequest {
  /**
   * Each SERIALIZED_NAME constant is the JSON key written for its field. The server sees these
   * keys, not the Java field names.
   */
  public static final String SERIALIZED_NAME_CATEGORY_CODE = "categoryCode";
  @SerializedName(SERIALIZED_NAME_CATEGORY_CODE)
  private String categoryCode;

  public static final String SERIALIZED_NAME_CATEGORY_NAME = "categoryName";
  @SerializedName(SERIALIZED_NAME_CATEGORY_NAME)
  private String categoryName;

  /**
   * Both dates are plain Strings, sent exactly as set. Nothing here checks the yyyy-MM-dd HH:mm:ss
   * pattern named in the property docs, so the caller must format them.
   */
  public static final String SERIALIZED_NAME_START_REQ_DATE = "startReqDate";
  @SerializedName(SERIALIZED_NAME_START_REQ_DATE)
  private String startReqDate;

  public static final String SERIALIZED_NAME_END_REQ_DATE = "endReqDate";
  @SerializedName(SERIALIZED_NAME_END_REQ_DATE)
  private String endReqDate;

  public static final String SERIALIZED_NAME_PAGE_NUM = "pageNum";
  @SerializedName(SERIALIZED_NAME_PAGE_NUM)
  private Integer pageNum;

  public static final String SERIALIZED_NAME_PAGE_SIZE = "pageSize";
  @SerializedName(SERIALIZED_NAME_PAGE_SIZE)
  private Integer pageSize;


  /**
   * Chains as in new MtTemplateCategoryFindRequest().categoryCode("MTC0001").pageSize(1000). That
   * yields a body holding only categoryCode and pageSize, because the other four fields remain
   * null.
   */
  public MtTemplateCategoryFindRequest categoryCode(String categoryCode) {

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


  public MtTemplateCategoryFindRequest categoryName(String categoryName) {

    this.categoryName = categoryName;
    return this;
  }

   /**
   * 템플릿 카테고리 이름
   * @return categoryName
  **/
  @Nullable
  @ApiModelProperty(example = "광고", value = "템플릿 카테고리 이름")

  public String getCategoryName() {
    return categoryName;
  }


  public void setCategoryName(String categoryName) {
    this.categoryName = categoryName;
  }


  /**
   * Stores the start of the registration-date range as given. Leaving it null omits it from the
   * body.
   */
  public MtTemplateCategoryFindRequest startReqDate(String startReqDate) {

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


  public MtTemplateCategoryFindRequest endReqDate(String endReqDate) {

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


  /**
   * There is no range check on the client side. A null page number is simply left out of the
   * serialized body.
   */
  public MtTemplateCategoryFindRequest pageNum(Integer pageNum) {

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


  /**
   * Sets how many entries one page holds. The value is sent as it is, with no client-side check.
   */
  public MtTemplateCategoryFindRequest pageSize(Integer pageSize) {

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
    MtTemplateCategoryFindRequest mtTemplateCategoryFindRequest = (MtTemplateCategoryFindRequest) o;
    // Two requests built with the same six values compare equal, and nulls in the same fields
    // count as matching.
    return Objects.equals(this.categoryCode, mtTemplateCategoryFindRequest.categoryCode) &&
        Objects.equals(this.categoryName, mtTemplateCategoryFindRequest.categoryName) &&
        Objects.equals(this.startReqDate, mtTemplateCategoryFindRequest.startReqDate) &&
        Objects.equals(this.endReqDate, mtTemplateCategoryFindRequest.endReqDate) &&
        Objects.equals(this.pageNum, mtTemplateCategoryFindRequest.pageNum) &&
        Objects.equals(this.pageSize, mtTemplateCategoryFindRequest.pageSize);
  }

  @Override
  public int hashCode() {
    // Hashes all six conditions. Changing any of them after the request is put in a hash-based
    // collection changes its hash code.
    return Objects.hash(categoryCode, categoryName, startReqDate, endReqDate, pageNum, pageSize);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtTemplateCategoryFindRequest {\n");
    sb.append("    categoryCode: ").append(toIndentedString(categoryCode)).append("\n");
    sb.append("    categoryName: ").append(toIndentedString(categoryName)).append("\n");
    sb.append("    startReqDate: ").append(toIndentedString(startReqDate)).append("\n");
    sb.append("    endReqDate: ").append(toIndentedString(endReqDate)).append("\n");
    // Integer fields print through their own toString, so an unset page number shows as null
    // rather than 0.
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
    // Fields here are Strings and Integers. Only a string that contains a newline, such as a
    // multi-line category name, has its later lines indented.
    return o.toString().replace("\n", "\n    ");
  }

}
