/*
 * Holds the details of one attached file (key, name, MIME type and request date string), which
 * Gson maps to and from JSON under the names in the SERIALIZED_NAME_* constants. Each field has a
 * getter, a plain setter and a fluent setter that returns this, so a response can be built in one
 * chained expression. equals, hashCode and toString all cover the same four fields, so two
 * instances with matching values compare equal and print alike.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 첨부 파일 응답 모델
 */
@ApiModel(description = "첨부 파일 응답 모델")


public class FaxAttachResponse {
  public static final String SERIALIZED_NAME_FILE_KEY = "fileKey";
  @SerializedName(SERIALIZED_NAME_FILE_KEY)
  private String fileKey;

  public static final String SERIALIZED_NAME_FILE_NAME = "fileName";
  @SerializedName(SERIALIZED_NAME_FILE_NAME)
  private String fileName;

  public static final String SERIALIZED_NAME_CONTENT_TYPE = "contentType";
  @SerializedName(SERIALIZED_NAME_CONTENT_TYPE)
  private String contentType;

  public static final String SERIALIZED_NAME_REQ_DATE = "reqDate";
  @SerializedName(SERIALIZED_NAME_REQ_DATE)
  private String reqDate;

  /**
   * Same effect as setFileKey but returns this for chaining, e.g. new
   * FaxAttachResponse().fileKey("k").fileName("n") sets both and yields the one instance.
   */
  public FaxAttachResponse fileKey(String fileKey) {
    this.fileKey = fileKey;
    return this;
  }

   /**
   * 첨부 파일 Key
   * @return fileKey
  **/
  @Nullable
  @ApiModelProperty(example = "10000200003000040000.hwp", value = "첨부 파일 Key")

  public String getFileKey() {
    return fileKey;
  }


  public void setFileKey(String fileKey) {
    this.fileKey = fileKey;
  }


  public FaxAttachResponse fileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

   /**
   * 첨부 파일 이름
   * @return fileName
  **/
  @Nullable
  @ApiModelProperty(example = "logo.jpg", value = "첨부 파일 이름")

  public String getFileName() {
    return fileName;
  }


  public void setFileName(String fileName) {
    this.fileName = fileName;
  }


  public FaxAttachResponse contentType(String contentType) {
    this.contentType = contentType;
    return this;
  }

   /**
   * 첨부 파일 MIME 타입
   * @return contentType
  **/
  @Nullable
  @ApiModelProperty(example = "image/jpeg", value = "첨부 파일 MIME 타입")

  public String getContentType() {
    return contentType;
  }


  public void setContentType(String contentType) {
    this.contentType = contentType;
  }


  public FaxAttachResponse reqDate(String reqDate) {
    this.reqDate = reqDate;
    return this;
  }

   /**
   * 등록 일자(yyyyMMdd)
   * @return reqDate
  **/
  @Nullable
  @ApiModelProperty(example = "20220101", value = "등록 일자(yyyyMMdd)")

  public String getReqDate() {
    return reqDate;
  }


  public void setReqDate(String reqDate) {
    this.reqDate = reqDate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is compared instead of instanceof, so an instance of a subclass never equals a
    // plain FaxAttachResponse, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FaxAttachResponse faxAttachResponse = (FaxAttachResponse) o;
    // Objects.equals treats two nulls as equal, so two empty instances are equal.
    return Objects.equals(this.fileKey, faxAttachResponse.fileKey) &&
        Objects.equals(this.fileName, faxAttachResponse.fileName) &&
        Objects.equals(this.contentType, faxAttachResponse.contentType) &&
        Objects.equals(this.reqDate, faxAttachResponse.reqDate);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, which keeps equal objects at equal hash
    // codes; add any new field to both methods together.
    return Objects.hash(fileKey, fileName, contentType, reqDate);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FaxAttachResponse {\n");
    sb.append("    fileKey: ").append(toIndentedString(fileKey)).append("\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("    contentType: ").append(toIndentedString(contentType)).append("\n");
    sb.append("    reqDate: ").append(toIndentedString(reqDate)).append("\n");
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
    // Indents every line after the first by four spaces, so "a\nb" becomes "a\n    b" and lines up
    // under its label in toString.
    return o.toString().replace("\n", "\n    ");
  }

}
