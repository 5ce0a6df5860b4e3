/*
 * Request body carrying a template category's new name and description as two Gson-mapped strings.
 * Fluent methods set one field and return this for chaining, while equals, hashCode and toString
 * each cover both fields.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 템플릿 카테고리 수정 요청 모델
 */
@ApiModel(description = "템플릿 카테고리 수정 요청 모델")
public class MtTemplateCategoryUpdateRequest {
  /**
   * Neither field is checked in this class, so either may be null, empty or of any length when the
   * request is built.
   */
  public static final String SERIALIZED_NAME_CATEGORY_NAME = "categoryName";
  @SerializedName(SERIALIZED_NAME_CATEGORY_NAME)
  private String categoryName;

  public static final String SERIALIZED_NAME_CATEGORY_DESC = "categoryDesc";
  @SerializedName(SERIALIZED_NAME_CATEGORY_DESC)
  private String categoryDesc;


  /**
   * Sets the name on this same object and returns it, so a call chain builds one request.
   */
  public MtTemplateCategoryUpdateRequest categoryName(String categoryName) {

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


  public MtTemplateCategoryUpdateRequest categoryDesc(String categoryDesc) {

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


  /**
   * Equal when both the name and the description match, with null counting as equal to null. A
   * subclass instance is never equal, because the classes are compared with getClass.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtTemplateCategoryUpdateRequest mtTemplateCategoryUpdateRequest = (MtTemplateCategoryUpdateRequest) o;
    return Objects.equals(this.categoryName, mtTemplateCategoryUpdateRequest.categoryName) &&
        Objects.equals(this.categoryDesc, mtTemplateCategoryUpdateRequest.categoryDesc);
  }

  @Override
  public int hashCode() {
    return Objects.hash(categoryName, categoryDesc);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtTemplateCategoryUpdateRequest {\n");
    sb.append("    categoryName: ").append(toIndentedString(categoryName)).append("\n");
    sb.append("    categoryDesc: ").append(toIndentedString(categoryDesc)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null; other values have their inner line breaks indented by four
    // spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
