/*
 * Carries the filters and paging for an email template category search as a mutable Gson-mapped
 * bean: code, name, a registration date range, and page number and size. Every field can be set
 * through a fluent method that returns this, or through a plain setter, and read through a getter.
 * Nothing is validated or converted on the way in or out. The SERIALIZED_NAME constants fix the
 * JSON keys independently of the Java field names. equals, hashCode and toString each walk the
 * same six fields, so adding a filter means touching all three.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 이메일 카테고리 조회 조건
 */
@ApiModel(description = "이메일 카테고리 조회 조건")
public class EmailTemplateCategoryFindRequest {
  public static final String SERIALIZED_NAME_CATEGORY_CODE = "categoryCode";
  @SerializedName(SERIALIZED_NAME_CATEGORY_CODE)
  private String categoryCode;

  public static final String SERIALIZED_NAME_CATEGORY_NAME = "categoryName";
  @SerializedName(SERIALIZED_NAME_CATEGORY_NAME)
  private String categoryName;

  /**
   * Date bounds are strings in the yyyy-MM-dd HH:mm:ss form the annotations describe; this class
   * does not parse them or check that the start precedes the end.
   */
  public static final String SERIALIZED_NAME_START_REQ_DATE = "startReqDate";
  @SerializedName(SERIALIZED_NAME_START_REQ_DATE)
  private String startReqDate;

  public static final String SERIALIZED_NAME_END_REQ_DATE = "endReqDate";
  @SerializedName(SERIALIZED_NAME_END_REQ_DATE)
  private String endReqDate;

  /**
   * pageNum and pageSize are boxed, so an unset value is null rather than 0, and no range check
   * happens here.
   */
  public static final String SERIALIZED_NAME_PAGE_NUM = "pageNum";
  @SerializedName(SERIALIZED_NAME_PAGE_NUM)
  private Integer pageNum;

  public static final String SERIALIZED_NAME_PAGE_SIZE = "pageSize";
  @SerializedName(SERIALIZED_NAME_PAGE_SIZE)
  private Integer pageSize;


  /**
   * Returns this so filters chain, e.g. new
   * EmailTemplateCategoryFindRequest().categoryName(n).pageNum(0).pageSize(1000).
   */
  public EmailTemplateCategoryFindRequest categoryCode(String categoryCode) {
    this.categoryCode = categoryCode;
    return this;
  }

   /**
   * 카테고리 코드
   * @return categoryCode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "CA_001_0001", value = "카테고리 코드")
  public String getCategoryCode() {
    return categoryCode;
  }


  public void setCategoryCode(String categoryCode) {
    this.categoryCode = categoryCode;
  }


  public EmailTemplateCategoryFindRequest categoryName(String categoryName) {
    this.categoryName = categoryName;
    return this;
  }

   /**
   * 카테고리 이름
   * @return categoryName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "CA_001_0001", value = "카테고리 이름")
  public String getCategoryName() {
    return categoryName;
  }


  public void setCategoryName(String categoryName) {
    this.categoryName = categoryName;
  }


  public EmailTemplateCategoryFindRequest startReqDate(String startReqDate) {
    this.startReqDate = startReqDate;
    return this;
  }

   /**
   * 등록 일자 조회 시작일(yyyy-MM-dd HH:mm:ss)
   * @return startReqDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2022-01-01 00:00:00", value = "등록 일자 조회 시작일(yyyy-MM-dd HH:mm:ss)")
  public String getStartReqDate() {
    return startReqDate;
  }


  public void setStartReqDate(String startReqDate) {
    this.startReqDate = startReqDate;
  }


  public EmailTemplateCategoryFindRequest endReqDate(String endReqDate) {
    this.endReqDate = endReqDate;
    return this;
  }

   /**
   * 등록 일자 조회 종료일(yyyy-MM-dd HH:mm:ss)
   * @return endReqDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2023-01-01 23:59:59", value = "등록 일자 조회 종료일(yyyy-MM-dd HH:mm:ss)")
  public String getEndReqDate() {
    return endReqDate;
  }


  public void setEndReqDate(String endReqDate) {
    this.endReqDate = endReqDate;
  }


  public EmailTemplateCategoryFindRequest pageNum(Integer pageNum) {
    this.pageNum = pageNum;
    return this;
  }

   /**
   * 페이지 번호
   * @return pageNum
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "0", value = "페이지 번호")
  public Integer getPageNum() {
    return pageNum;
  }


  public void setPageNum(Integer pageNum) {
    this.pageNum = pageNum;
  }


  public EmailTemplateCategoryFindRequest pageSize(Integer pageSize) {
    this.pageSize = pageSize;
    return this;
  }

   /**
   * 페이지 당 검색 수
   * @return pageSize
  **/
  @javax.annotation.Nullable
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
    // The getClass comparison keeps subclass instances from ever equaling this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmailTemplateCategoryFindRequest emailTemplateCategoryFindRequest = (EmailTemplateCategoryFindRequest) o;
    // Compares field by field with null safety, so two separate requests with the same filters and
    // paging are equal.
    return Objects.equals(this.categoryCode, emailTemplateCategoryFindRequest.categoryCode) &&
        Objects.equals(this.categoryName, emailTemplateCategoryFindRequest.categoryName) &&
        Objects.equals(this.startReqDate, emailTemplateCategoryFindRequest.startReqDate) &&
        Objects.equals(this.endReqDate, emailTemplateCategoryFindRequest.endReqDate) &&
        Objects.equals(this.pageNum, emailTemplateCategoryFindRequest.pageNum) &&
        Objects.equals(this.pageSize, emailTemplateCategoryFindRequest.pageSize);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal requests share a hash code.
    return Objects.hash(categoryCode, categoryName, startReqDate, endReqDate, pageNum, pageSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailTemplateCategoryFindRequest {\n");
    sb.append("    categoryCode: ").append(toIndentedString(categoryCode)).append("\n");
    sb.append("    categoryName: ").append(toIndentedString(categoryName)).append("\n");
    sb.append("    startReqDate: ").append(toIndentedString(startReqDate)).append("\n");
    sb.append("    endReqDate: ").append(toIndentedString(endReqDate)).append("\n");
    sb.append("    pageNum: ").append(toIndentedString(pageNum)).append("\n");
    sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
    // Ends on the closing brace with no trailing newline, so when an enclosing toIndentedString
    // indents this text, no dangling indented blank line is left.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline so a nested multi-line value stays indented under its
    // label, e.g. "p\nq" becomes "p\n    q".
    return o.toString().replace("\n", "\n    ");
  }

}
