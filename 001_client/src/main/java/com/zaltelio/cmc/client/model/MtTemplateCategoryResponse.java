/*
 * Carries one template category as read from JSON: its code, name, description, creation time and
 * modification time, all kept as strings. Each field has a fluent method that sets it and returns
 * this, plus a getter and a setter. equals, hashCode and toString cover all five fields. Instances
 * of this class make up the list held by MtTemplateCategoryFindResponse.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 문자 메시지 템플릿 카테고리 조회 응답 모델
 */
@ApiModel(description = "문자 메시지 템플릿 카테고리 조회 응답 모델")
public class MtTemplateCategoryResponse {
  /**
   * Gson maps the JSON key held in this constant to the field below. The constant is public so
   * other code can name the key without repeating the literal.
   */
  public static final String SERIALIZED_NAME_CATEGORY_CODE = "categoryCode";
  @SerializedName(SERIALIZED_NAME_CATEGORY_CODE)
  private String categoryCode;

  public static final String SERIALIZED_NAME_CATEGORY_NAME = "categoryName";
  @SerializedName(SERIALIZED_NAME_CATEGORY_NAME)
  private String categoryName;

  public static final String SERIALIZED_NAME_CATEGORY_DESC = "categoryDesc";
  @SerializedName(SERIALIZED_NAME_CATEGORY_DESC)
  private String categoryDesc;

  /**
   * Both dates stay plain strings. Nothing here parses them or checks them against the yyyy-MM-dd
   * HH:mm:ss form given in the property docs, so a malformed value passes through unchanged.
   */
  public static final String SERIALIZED_NAME_CREATED_DATE = "createdDate";
  @SerializedName(SERIALIZED_NAME_CREATED_DATE)
  private String createdDate;

  public static final String SERIALIZED_NAME_MODIFIED_DATE = "modifiedDate";
  @SerializedName(SERIALIZED_NAME_MODIFIED_DATE)
  private String modifiedDate;


  /**
   * Returns this instance rather than a copy, so a chain such as new
   * MtTemplateCategoryResponse().categoryCode(...).categoryName(...) fills one object.
   */
  public MtTemplateCategoryResponse categoryCode(String categoryCode) {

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


  public MtTemplateCategoryResponse categoryName(String categoryName) {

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


  public MtTemplateCategoryResponse categoryDesc(String categoryDesc) {

    this.categoryDesc = categoryDesc;
    return this;
  }

   /**
   * 템플릿 카테고리 설명
   * @return categoryDesc
  **/
  @Nullable
  @ApiModelProperty(example = "광고 메시지 발송용입니다", value = "템플릿 카테고리 설명")

  public String getCategoryDesc() {
    return categoryDesc;
  }


  public void setCategoryDesc(String categoryDesc) {
    this.categoryDesc = categoryDesc;
  }


  public MtTemplateCategoryResponse createdDate(String createdDate) {

    this.createdDate = createdDate;
    return this;
  }

   /**
   * 생성 일시(yyyy-MM-dd HH:mm:ss)
   * @return createdDate
  **/
  @Nullable
  @ApiModelProperty(example = "2022-12-31 01:11:22", value = "생성 일시(yyyy-MM-dd HH:mm:ss)")

  public String getCreatedDate() {
    return createdDate;
  }


  public void setCreatedDate(String createdDate) {
    this.createdDate = createdDate;
  }


  public MtTemplateCategoryResponse modifiedDate(String modifiedDate) {

    this.modifiedDate = modifiedDate;
    return this;
  }

   /**
   * 수정 일시(yyyy-MM-dd HH:mm:ss)
   * @return modifiedDate
  **/
  @Nullable
  @ApiModelProperty(example = "2023-01-03 01:11:22", value = "수정 일시(yyyy-MM-dd HH:mm:ss)")

  public String getModifiedDate() {
    return modifiedDate;
  }


  public void setModifiedDate(String modifiedDate) {
    this.modifiedDate = modifiedDate;
  }


  /**
   * Compares all five strings field by field, null-safe through Objects.equals. hashCode below
   * hashes the same five fields, so equal objects always produce equal hashes.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtTemplateCategoryResponse mtTemplateCategoryResponse = (MtTemplateCategoryResponse) o;
    return Objects.equals(this.categoryCode, mtTemplateCategoryResponse.categoryCode) &&
        Objects.equals(this.categoryName, mtTemplateCategoryResponse.categoryName) &&
        Objects.equals(this.categoryDesc, mtTemplateCategoryResponse.categoryDesc) &&
        Objects.equals(this.createdDate, mtTemplateCategoryResponse.createdDate) &&
        Objects.equals(this.modifiedDate, mtTemplateCategoryResponse.modifiedDate);
  }

  @Override
  public int hashCode() {
    return Objects.hash(categoryCode, categoryName, categoryDesc, createdDate, modifiedDate);
  }


  /**
   * Builds multi-line text with one "name: value" line per field. When this object is printed
   * inside the list of MtTemplateCategoryFindResponse, that class's toIndentedString shifts these
   * lines four more spaces to the right.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtTemplateCategoryResponse {\n");
    sb.append("    categoryCode: ").append(toIndentedString(categoryCode)).append("\n");
    sb.append("    categoryName: ").append(toIndentedString(categoryName)).append("\n");
    sb.append("    categoryDesc: ").append(toIndentedString(categoryDesc)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    modifiedDate: ").append(toIndentedString(modifiedDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on o.toString().
    if (o == null) {
      return "null";
    }
    // Replacing each line break with a break plus four spaces indents every line but the first;
    // for example, "a\nb" becomes "a\n    b". This keeps nested objects aligned under their field
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
