/*
 * Carries the search filters and paging values for an email attachment lookup as a mutable
 * Gson-mapped bean. Each field has a fluent method that sets it and returns the same instance for
 * chaining, plus a plain getter and setter. None of these methods checks or converts values, so
 * nulls and any string pass through unchanged. The SERIALIZED_NAME constants fix the JSON keys
 * through @SerializedName, so renaming a Java field leaves the wire name alone. equals, hashCode
 * and toString all read the same six fields, so a field added later has to be added to all three.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 이메일 첨부파일 조회 조건
 */
@ApiModel(description = "이메일 첨부파일 조회 조건")
public class EmailAttachFindRequest {
  /**
   * JSON key for fileKey; other code can refer to this constant instead of repeating the literal.
   */
  public static final String SERIALIZED_NAME_FILE_KEY = "fileKey";
  @SerializedName(SERIALIZED_NAME_FILE_KEY)
  private String fileKey;

  public static final String SERIALIZED_NAME_FILE_NAME = "fileName";
  @SerializedName(SERIALIZED_NAME_FILE_NAME)
  private String fileName;

  /**
   * The start and end dates are plain strings; nothing here parses them or checks that the start
   * comes before the end, so the yyyy-MM-dd HH:mm:ss format in the annotations is documented, not
   * enforced.
   */
  public static final String SERIALIZED_NAME_START_REQ_DATE = "startReqDate";
  @SerializedName(SERIALIZED_NAME_START_REQ_DATE)
  private String startReqDate;

  public static final String SERIALIZED_NAME_END_REQ_DATE = "endReqDate";
  @SerializedName(SERIALIZED_NAME_END_REQ_DATE)
  private String endReqDate;

  /**
   * Boxed Integer, so an unset page number stays null instead of defaulting to 0.
   */
  public static final String SERIALIZED_NAME_PAGE_NUM = "pageNum";
  @SerializedName(SERIALIZED_NAME_PAGE_NUM)
  private Integer pageNum;

  public static final String SERIALIZED_NAME_PAGE_SIZE = "pageSize";
  @SerializedName(SERIALIZED_NAME_PAGE_SIZE)
  private Integer pageSize;


  /**
   * Fluent form of setFileKey that returns this so calls can chain, e.g. new
   * EmailAttachFindRequest().fileKey(k).pageNum(0).pageSize(1000).
   */
  public EmailAttachFindRequest fileKey(String fileKey) {
    this.fileKey = fileKey;
    return this;
  }

   /**
   * 파일 키
   * @return fileKey
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "1059700089295800", value = "파일 키")
  public String getFileKey() {
    return fileKey;
  }


  public void setFileKey(String fileKey) {
    this.fileKey = fileKey;
  }


  public EmailAttachFindRequest fileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

   /**
   * 파일 이름
   * @return fileName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "filename", value = "파일 이름")
  public String getFileName() {
    return fileName;
  }


  public void setFileName(String fileName) {
    this.fileName = fileName;
  }


  public EmailAttachFindRequest startReqDate(String startReqDate) {
    this.startReqDate = startReqDate;
    return this;
  }

   /**
   * 등록 일자 조회 시작일(yyyy-MM-dd HH:mm:ss)
   * @return startReqDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2023-01-01 00:00:00", value = "등록 일자 조회 시작일(yyyy-MM-dd HH:mm:ss)")
  public String getStartReqDate() {
    return startReqDate;
  }


  public void setStartReqDate(String startReqDate) {
    this.startReqDate = startReqDate;
  }


  public EmailAttachFindRequest endReqDate(String endReqDate) {
    this.endReqDate = endReqDate;
    return this;
  }

   /**
   * 등록 일자 조회 종료일(yyyy-MM-dd HH:mm:ss)
   * @return endReqDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2024-01-01 23:59:59", value = "등록 일자 조회 종료일(yyyy-MM-dd HH:mm:ss)")
  public String getEndReqDate() {
    return endReqDate;
  }


  public void setEndReqDate(String endReqDate) {
    this.endReqDate = endReqDate;
  }


  public EmailAttachFindRequest pageNum(Integer pageNum) {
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


  public EmailAttachFindRequest pageSize(Integer pageSize) {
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
    // The getClass comparison means an instance of a subclass never equals an instance of this
    // class, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmailAttachFindRequest emailAttachFindRequest = (EmailAttachFindRequest) o;
    // Objects.equals makes each comparison null-safe: two nulls count as equal, while null against
    // a value does not.
    return Objects.equals(this.fileKey, emailAttachFindRequest.fileKey) &&
        Objects.equals(this.fileName, emailAttachFindRequest.fileName) &&
        Objects.equals(this.startReqDate, emailAttachFindRequest.startReqDate) &&
        Objects.equals(this.endReqDate, emailAttachFindRequest.endReqDate) &&
        Objects.equals(this.pageNum, emailAttachFindRequest.pageNum) &&
        Objects.equals(this.pageSize, emailAttachFindRequest.pageSize);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes.
    return Objects.hash(fileKey, fileName, startReqDate, endReqDate, pageNum, pageSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailAttachFindRequest {\n");
    sb.append("    fileKey: ").append(toIndentedString(fileKey)).append("\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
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
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so a nested multi-line value lines up
    // under its label; e.g. "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
