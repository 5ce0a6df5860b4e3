/*
 * Holds one template category as five nullable strings: a code, a name, a group name, and
 * inclusion and exclusion descriptions. Gson maps each one to JSON under the key names in the
 * SERIALIZED_NAME_ constants. Each field has a chaining method that returns this and a plain
 * setter. equals, hashCode and toString all use the same five fields, so a new field must be added
 * to each of them.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "템플릿 카테고리 정보")
public class TemplateCategoryResponse {
  /**
   * The constant and the annotation are tied together, so changing the string renames the JSON key
   * that Gson uses for code.
   */
  public static final String SERIALIZED_NAME_CODE = "code";
  @SerializedName(SERIALIZED_NAME_CODE)
  private String code;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_GROUP_NAME = "groupName";
  @SerializedName(SERIALIZED_NAME_GROUP_NAME)
  private String groupName;

  public static final String SERIALIZED_NAME_INCLUSION = "inclusion";
  @SerializedName(SERIALIZED_NAME_INCLUSION)
  private String inclusion;

  public static final String SERIALIZED_NAME_EXCLUSION = "exclusion";
  @SerializedName(SERIALIZED_NAME_EXCLUSION)
  private String exclusion;


  /**
   * Returns this so values chain, as in new TemplateCategoryResponse().code("001001").name("n").
   */
  public TemplateCategoryResponse code(String code) {
    
    this.code = code;
    return this;
  }

   /**
   * 카테고리 코드
   * @return code
  **/
  @Nullable
  @ApiModelProperty(example = "001001", value = "카테고리 코드")
  public String getCode() {
    return code;
  }

  public void setCode(String code) {
    this.code = code;
  }


  public TemplateCategoryResponse name(String name) {
    
    this.name = name;
    return this;
  }

   /**
   * 카테고리 이름
   * @return name
  **/
  @Nullable
  @ApiModelProperty(example = "회원가입", value = "카테고리 이름")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }


  public TemplateCategoryResponse groupName(String groupName) {
    
    this.groupName = groupName;
    return this;
  }

   /**
   * 카테고리 그룹 이름
   * @return groupName
  **/
  @Nullable
  @ApiModelProperty(example = "회원", value = "카테고리 그룹 이름")
  public String getGroupName() {
    return groupName;
  }

  public void setGroupName(String groupName) {
    this.groupName = groupName;
  }


  public TemplateCategoryResponse inclusion(String inclusion) {
    
    this.inclusion = inclusion;
    return this;
  }

   /**
   * 카테고리 적용 대상 템플릿 설명
   * @return inclusion
  **/
  @Nullable
  @ApiModelProperty(example = "회원가입 완료 내용의 템플릿이 대상입니다. 가입에 따른 축하적립금/쿠폰을 포함합니다.", value = "카테고리 적용 대상 템플릿 설명")
  public String getInclusion() {
    return inclusion;
  }

  public void setInclusion(String inclusion) {
    this.inclusion = inclusion;
  }


  public TemplateCategoryResponse exclusion(String exclusion) {
    
    this.exclusion = exclusion;
    return this;
  }

   /**
   * 카테고리 제외 대상 템플릿 설명
   * @return exclusion
  **/
  @Nullable
  @ApiModelProperty(example = "상품/서비스가입은 구매 > 상품가입 (002002)로 분류합니다.", value = "카테고리 제외 대상 템플릿 설명")
  public String getExclusion() {
    return exclusion;
  }

  public void setExclusion(String exclusion) {
    this.exclusion = exclusion;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a
    // TemplateCategoryResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    TemplateCategoryResponse templateCategoryResponse = (TemplateCategoryResponse) o;
    // Objects.equals counts two nulls as equal, and a null never equals a non-null string.
    return Objects.equals(this.code, templateCategoryResponse.code) &&
        Objects.equals(this.name, templateCategoryResponse.name) &&
        Objects.equals(this.groupName, templateCategoryResponse.groupName) &&
        Objects.equals(this.inclusion, templateCategoryResponse.inclusion) &&
        Objects.equals(this.exclusion, templateCategoryResponse.exclusion);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects always produce equal
    // hashes.
    return Objects.hash(code, name, groupName, inclusion, exclusion);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Each field goes on its own line, four spaces in, and the closing brace is appended with no
    // trailing newline.
    sb.append("class TemplateCategoryResponse {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    groupName: ").append(toIndentedString(groupName)).append("\n");
    sb.append("    inclusion: ").append(toIndentedString(inclusion)).append("\n");
    sb.append("    exclusion: ").append(toIndentedString(exclusion)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each line break in inclusion or exclusion text gets four spaces after it, so the continued
    // lines stay under their label.
    return o.toString().replace("\n", "\n    ");
  }

}
