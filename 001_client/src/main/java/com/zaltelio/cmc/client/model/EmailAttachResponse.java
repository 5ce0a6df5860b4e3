/*
 * Holds one attachment record returned by a lookup as a mutable Gson-mapped bean: key, name,
 * created and expiry timestamps, fileExt, use flag and size. Each field has a chaining method that
 * assigns it and returns this, alongside a getter and setter, and none of them validates or
 * converts. The SERIALIZED_NAME constants pin the JSON keys, so Java field names can change
 * without altering the wire format. equals, hashCode and toString cover the same seven fields and
 * must be kept in step when a field is added or removed.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 첨부파일 조회 응답 DTO
 */
@ApiModel(description = "첨부파일 조회 응답 DTO")
public class EmailAttachResponse {
  public static final String SERIALIZED_NAME_FILE_KEY = "fileKey";
  @SerializedName(SERIALIZED_NAME_FILE_KEY)
  private String fileKey;

  public static final String SERIALIZED_NAME_FILE_NAME = "fileName";
  @SerializedName(SERIALIZED_NAME_FILE_NAME)
  private String fileName;

  /**
   * createdDate and expireDate stay as strings; this class never parses the yyyy-MM-dd HH:mm:ss
   * format or compares the two dates.
   */
  public static final String SERIALIZED_NAME_CREATED_DATE = "createdDate";
  @SerializedName(SERIALIZED_NAME_CREATED_DATE)
  private String createdDate;

  public static final String SERIALIZED_NAME_EXPIRE_DATE = "expireDate";
  @SerializedName(SERIALIZED_NAME_EXPIRE_DATE)
  private String expireDate;

  /**
   * The annotation documents this value as a MIME type such as image/jpg; the class stores
   * whatever string arrives without checking it.
   */
  public static final String SERIALIZED_NAME_FILE_EXT = "fileExt";
  @SerializedName(SERIALIZED_NAME_FILE_EXT)
  private String fileExt;

  /**
   * useFlag is a free String here rather than an enum, so any text is stored, not only the Y shown
   * in the example.
   */
  public static final String SERIALIZED_NAME_USE_FLAG = "useFlag";
  @SerializedName(SERIALIZED_NAME_USE_FLAG)
  private String useFlag;

  /**
   * Boxed Integer, so a missing size stays null, and sizes are limited to the Integer range.
   */
  public static final String SERIALIZED_NAME_FILE_SIZE = "fileSize";
  @SerializedName(SERIALIZED_NAME_FILE_SIZE)
  private Integer fileSize;


  /**
   * Chaining form of setFileKey; it returns this same instance rather than a new one.
   */
  public EmailAttachResponse fileKey(String fileKey) {
    this.fileKey = fileKey;
    return this;
  }

   /**
   * 첨부 파일 Key
   * @return fileKey
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "AFG0010010001", value = "첨부 파일 Key")
  public String getFileKey() {
    return fileKey;
  }


  public void setFileKey(String fileKey) {
    this.fileKey = fileKey;
  }


  public EmailAttachResponse fileName(String fileName) {
    this.fileName = fileName;
    return this;
  }

   /**
   * 첨부 파일 이름
   * @return fileName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "file_name", value = "첨부 파일 이름")
  public String getFileName() {
    return fileName;
  }


  public void setFileName(String fileName) {
    this.fileName = fileName;
  }


  public EmailAttachResponse createdDate(String createdDate) {
    this.createdDate = createdDate;
    return this;
  }

   /**
   * 생성 일시(yyyy-MM-dd HH:mm:ss)
   * @return createdDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2022-12-31 01:11:22", value = "생성 일시(yyyy-MM-dd HH:mm:ss)")
  public String getCreatedDate() {
    return createdDate;
  }


  public void setCreatedDate(String createdDate) {
    this.createdDate = createdDate;
  }


  public EmailAttachResponse expireDate(String expireDate) {
    this.expireDate = expireDate;
    return this;
  }

   /**
   * 만료 일시(yyyy-MM-dd HH:mm:ss)
   * @return expireDate
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "2023-01-31 01:11:22", value = "만료 일시(yyyy-MM-dd HH:mm:ss)")
  public String getExpireDate() {
    return expireDate;
  }


  public void setExpireDate(String expireDate) {
    this.expireDate = expireDate;
  }


  public EmailAttachResponse fileExt(String fileExt) {
    this.fileExt = fileExt;
    return this;
  }

   /**
   * 첨부 파일 MIME TYPE
   * @return fileExt
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "image/jpg", value = "첨부 파일 MIME TYPE")
  public String getFileExt() {
    return fileExt;
  }


  public void setFileExt(String fileExt) {
    this.fileExt = fileExt;
  }


  public EmailAttachResponse useFlag(String useFlag) {
    this.useFlag = useFlag;
    return this;
  }

   /**
   * 사용여부
   * @return useFlag
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "Y", value = "사용여부")
  public String getUseFlag() {
    return useFlag;
  }


  public void setUseFlag(String useFlag) {
    this.useFlag = useFlag;
  }


  public EmailAttachResponse fileSize(Integer fileSize) {
    this.fileSize = fileSize;
    return this;
  }

   /**
   * 파일 사이즈
   * @return fileSize
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "파일 사이즈")
  public Integer getFileSize() {
    return fileSize;
  }


  public void setFileSize(Integer fileSize) {
    this.fileSize = fileSize;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The check uses getClass rather than instanceof, so subclass instances never compare equal to
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmailAttachResponse emailAttachResponse = (EmailAttachResponse) o;
    // All seven fields are compared with null-safe Objects.equals, so a record with every field
    // null equals another such record.
    return Objects.equals(this.fileKey, emailAttachResponse.fileKey) &&
        Objects.equals(this.fileName, emailAttachResponse.fileName) &&
        Objects.equals(this.createdDate, emailAttachResponse.createdDate) &&
        Objects.equals(this.expireDate, emailAttachResponse.expireDate) &&
        Objects.equals(this.fileExt, emailAttachResponse.fileExt) &&
        Objects.equals(this.useFlag, emailAttachResponse.useFlag) &&
        Objects.equals(this.fileSize, emailAttachResponse.fileSize);
  }

  @Override
  public int hashCode() {
    // Uses the same field list as equals, so equal responses always share a hash code.
    return Objects.hash(fileKey, fileName, createdDate, expireDate, fileExt, useFlag, fileSize);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailAttachResponse {\n");
    sb.append("    fileKey: ").append(toIndentedString(fileKey)).append("\n");
    sb.append("    fileName: ").append(toIndentedString(fileName)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    expireDate: ").append(toIndentedString(expireDate)).append("\n");
    sb.append("    fileExt: ").append(toIndentedString(fileExt)).append("\n");
    sb.append("    useFlag: ").append(toIndentedString(useFlag)).append("\n");
    sb.append("    fileSize: ").append(toIndentedString(fileSize)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields render as the literal text null.
    if (o == null) {
      return "null";
    }
    // Shifts each continuation line right by four spaces, so "x\ny" prints as "x\n    y" under its
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
