/*
 * Carries the two inputs for creating a template category, a name and a description, as a Gson
 * bean whose JSON keys are the public constants on its fields. Values are set through chained
 * fluent methods or plain setters, and neither checks them. equals, hashCode and toString work
 * over both fields.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 템플릿 카테고리 등록 요청 모델
 */
@ApiModel(description = "템플릿 카테고리 등록 요청 모델")
public class MtTemplateCategoryCreateRequest {
  public static final String SERIALIZED_NAME_CATEGORY_NAME = "categoryName";
  @SerializedName(SERIALIZED_NAME_CATEGORY_NAME)
  private String categoryName;

  public static final String SERIALIZED_NAME_CATEGORY_DESC = "categoryDesc";
  @SerializedName(SERIALIZED_NAME_CATEGORY_DESC)
  private String categoryDesc;


  /**
   * Assigns the field and returns this, so a request can be built as new
   * MtTemplateCategoryCreateRequest().categoryName(n).categoryDesc(d).
   */
  public MtTemplateCategoryCreateRequest categoryName(String categoryName) {

    this.categoryName = categoryName;
    return this;
  }

   /**
   * 템플릿 카테고리 이름
   * @return categoryName
  **/
  @ApiModelProperty(example = "광고", required = true, value = "템플릿 카테고리 이름")

  public String getCategoryName() {
    return categoryName;
  }


  public void setCategoryName(String categoryName) {
    this.categoryName = categoryName;
  }


  public MtTemplateCategoryCreateRequest categoryDesc(String categoryDesc) {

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


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass means a subclass instance never equals an instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtTemplateCategoryCreateRequest mtTemplateCategoryCreateRequest = (MtTemplateCategoryCreateRequest) o;
    // Equal only when both fields match under Objects.equals, where two null descriptions count as
    // equal.
    return Objects.equals(this.categoryName, mtTemplateCategoryCreateRequest.categoryName) &&
        Objects.equals(this.categoryDesc, mtTemplateCategoryCreateRequest.categoryDesc);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal requests always share a hash code.
    return Objects.hash(categoryName, categoryDesc);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtTemplateCategoryCreateRequest {\n");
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
    // Prints null for a missing field and indents each embedded newline by four spaces.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
