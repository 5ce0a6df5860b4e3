/*
 * Describes a paged search over fax attachments as a Gson-mapped request object: name and
 * MIME-type filters, a registration-date range, and page number and size. Callers fill it through
 * chaining fluent methods or void setters and read it back through getters. The class stores every
 * value exactly as given, with no parsing, range checks or defaults. equals, hashCode and toString
 * all use the same six fields, so identical filters compare and hash as equal.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * \uCCA8\uBD80 \uD30C\uC77C \uB9AC\uC2A4\uD2B8 \uC870\uD68C \uC694\uCCAD \uBAA8\uB378
 */
@ApiModel(description = "\uCCA8\uBD80 \uD30C\uC77C \uB9AC\uC2A4\uD2B8 \uC870\uD68C \uC694\uCCAD \uBAA8\uB378")

public class FaxAttachFindRequest {
  /**
   * Each SERIALIZED_NAME constant is the JSON key used for the field below it, on both
   * serialization and parsing.
   */
  public static final String SERIALIZED_NAME_FILE_NAME = "fileName";
  @SerializedName(SERIALIZED_NAME_FILE_NAME)
  private String fileName;

  public static final String SERIALIZED_NAME_CONTENT_TYPE = "contentType";
  @SerializedName(SERIALIZED_NAME_CONTENT_TYPE)
  private String contentType;

  /**
   * The date bounds are plain strings in the shape of the example, 20220101; nothing here parses
   * them, so a malformed date or a start later than the end is passed on unchanged.
   */
  public static final String SERIALIZED_NAME_START_REQ_DATE = "startReqDate";
  @SerializedName(SERIALIZED_NAME_START_REQ_DATE)
  private String startReqDate;

  public static final String SERIALIZED_NAME_END_REQ_DATE = "endReqDate";
  @SerializedName(SERIALIZED_NAME_END_REQ_DATE)
  private String endReqDate;

  /**
   * pageNum and pageSize are boxed Integers, so null means not set; zero or negative values are
   * kept as given, with no bounds check.
   */
  public static final String SERIALIZED_NAME_PAGE_NUM = "pageNum";
  @SerializedName(SERIALIZED_NAME_PAGE_NUM)
  private Integer pageNum;

  public static final String SERIALIZED_NAME_PAGE_SIZE = "pageSize";
  @SerializedName(SERIALIZED_NAME_PAGE_SIZE)
  private Integer pageSize;


  /**
   * Fluent setter: stores the value and returns this so filters chain, e.g. new
   * FaxAttachFindRequest().contentType("image/jpeg").startReqDate("20220101").pageSize(1000).
   */
  public FaxAttachFindRequest fileName(String fileName) {
    
    this.fileName = fileName;
    return this;
  }

   /**
   * \uCCA8\uBD80 \uD30C\uC77C \uC774\uB984
   * @return fileName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "\uC870\uD68C\uD560 \uD0A4\uC6CC\uB4DC", value = "\uCCA8\uBD80 \uD30C\uC77C \uC774\uB984")
  public String getFileName() {
    return fileName;
  }


  public void setFileName(String fileName) {
    this.fileName = fileName;
  }


  public FaxAttachFindRequest contentType(String contentType) {
    
    this.contentType = contentType;
    return this;
  }

   /**
   * \uCCA8\uBD80 \uD30C\uC77C MIME \uD0C0\uC785
   * @return contentType
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "image/jpeg", value = "\uCCA8\uBD80 \uD30C\uC77C MIME \uD0C0\uC785")
  public String getContentType() {
    return contentType;
  }


  public void setContentType(String contentType) {
    this.contentType = contentType;
  }


  public FaxAttachFindRequest startReqDate(String startReqDate) {
    
    this.startReqDate = startReqDate;
    return this;
  }

   /**
   * \uB4F1\uB85D \uC77C\uC790 \uC870\uD68C \uC2DC\uC791\uC77C(yyyyMMdd)
   * @return startReqDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "20220101", value = "\uB4F1\uB85D \uC77C\uC790 \uC870\uD68C \uC2DC\uC791\uC77C(yyyyMMdd)")
  public String getStartReqDate() {
    return startReqDate;
  }


  public void setStartReqDate(String startReqDate) {
    this.startReqDate = startReqDate;
  }


  public FaxAttachFindRequest endReqDate(String endReqDate) {
    
    this.endReqDate = endReqDate;
    return this;
  }

   /**
   * \uB4F1\uB85D \uC77C\uC790 \uC870\uD68C \uC885\uB8CC\uC77C(yyyyMMdd)
   * @return endReqDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "20230101", value = "\uB4F1\uB85D \uC77C\uC790 \uC870\uD68C \uC885\uB8CC\uC77C(yyyyMMdd)")
  public String getEndReqDate() {
    return endReqDate;
  }


  public void setEndReqDate(String endReqDate) {
    this.endReqDate = endReqDate;
  }


  /**
   * The documented example page number is 0; this class neither adjusts nor limits the value.
   */
  public FaxAttachFindRequest pageNum(Integer pageNum) {
    
    this.pageNum = pageNum;
    return this;
  }

   /**
   * \uD398\uC774\uC9C0 \uBC88\uD638
   * @return pageNum
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "0", value = "\uD398\uC774\uC9C0 \uBC88\uD638")
  public Integer getPageNum() {
    return pageNum;
  }


  public void setPageNum(Integer pageNum) {
    this.pageNum = pageNum;
  }


  /**
   * Stored as given; the example page size is 1000.
   */
  public FaxAttachFindRequest pageSize(Integer pageSize) {
    
    this.pageSize = pageSize;
    return this;
  }

   /**
   * \uD398\uC774\uC9C0 \uB2F9 \uAC80\uC0C9 \uC218
   * @return pageSize
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "1000", value = "\uD398\uC774\uC9C0 \uB2F9 \uAC80\uC0C9 \uC218")
  public Integer getPageSize() {
    return pageSize;
  }


  public void setPageSize(Integer pageSize) {
    this.pageSize = pageSize;
  }


  /**
   * All six fields are compared with Objects.equals, so a null on both sides matches; the getClass
   * test rejects subclass instances.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FaxAttachFindRequest faxAttachFindRequest = (FaxAttachFindRequest) o;
    return Objects.equals(this.fileName, faxAttachFindRequest.fileName) &&
        Objects.equals(this.contentType, faxAttachFindRequest.contentType) &&
        Objects.equals(this.startReqDate, faxAttachFindRequest.startReqDate) &&
        Objects.equals(this.endReqDate, faxAttachFindRequest.endReqDate) &&
        Objects.equals(this.pageNum, faxAttachFindRequest.pageNum) &&
        Objects.equals(this.pageSize, faxAttachFindRequest.pageSize);
  }

  /**
   * Hashes the same six fields that equals compares, so two requests with identical filters
   * produce the same hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(fileName, contentType, startReqDate, endReqDate, pageNum, pageSize);
  }


  /**
   * Emits one line per field in declaration order, which makes logged requests easy to compare.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FaxAttachFindRequest {\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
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
    // Indents lines after the first by four spaces; null becomes "null".
    return o.toString().replace("\n", "\n    ");
  }

}
