/*
 * Holds one category record as returned by the server, mapped to and from JSON by Gson through the
 * keys in the @SerializedName constants. Each property has a fluent method that returns this for
 * chaining, a getter and a plain setter. The use flag is an enum whose nested adapter reads and
 * writes its short code as a bare JSON string. equals, hashCode and toString each cover all eight
 * properties, so two responses with the same values compare equal and print identically.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 카테고리 조회 응답 DTO
 */
@ApiModel(description = "카테고리 조회 응답 DTO")
public class EmailTemplateCategoryResponse {
  /**
   * Public so callers can name the JSON key by constant instead of repeating the literal; the
   * annotation below must hold the same value for Gson to match the property.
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
   * 사용여부
   */
  @JsonAdapter(UseFlagEnum.Adapter.class)
  public enum UseFlagEnum {
    Y("Y"),
    
    N("N"),
    
    D("D");

    /**
     * fromValue compares this with equals, so matching is exact and case-sensitive.
     */
    private String value;

    UseFlagEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // String.valueOf would print null for a null code, though all three constants are built with
      // a non-null code.
      return String.valueOf(value);
    }

    /**
     * Linear scan over the three constants: "N" returns N, while "n", an empty string or null
     * match none and end in IllegalArgumentException, so an unknown code in received JSON makes
     * parsing fail rather than yield null.
     */
    public static UseFlagEnum fromValue(String value) {
      for (UseFlagEnum b : UseFlagEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    /**
     * The read side expects a string token and hands it to fromValue, so the enum's rules on
     * unknown codes apply during parsing.
     */
    public static class Adapter extends TypeAdapter<UseFlagEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UseFlagEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public UseFlagEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return UseFlagEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_USE_FLAG = "useFlag";
  @SerializedName(SERIALIZED_NAME_USE_FLAG)
  private UseFlagEnum useFlag = UseFlagEnum.Y;

  public static final String SERIALIZED_NAME_CREATED_BY = "createdBy";
  @SerializedName(SERIALIZED_NAME_CREATED_BY)
  private String createdBy;

  public static final String SERIALIZED_NAME_CREATED_DATE = "createdDate";
  /**
   * Kept as text; nothing here parses or checks the date pattern shown in the annotation below, so
   * any string round-trips unchanged.
   */
  @SerializedName(SERIALIZED_NAME_CREATED_DATE)
  private String createdDate;

  public static final String SERIALIZED_NAME_MODIFIED_BY = "modifiedBy";
  @SerializedName(SERIALIZED_NAME_MODIFIED_BY)
  private String modifiedBy;

  public static final String SERIALIZED_NAME_MODIFIED_DATE = "modifiedDate";
  @SerializedName(SERIALIZED_NAME_MODIFIED_DATE)
  private String modifiedDate;

  /**
   * Assigns and returns this so calls chain, e.g. new
   * EmailTemplateCategoryResponse().categoryCode(c).categoryName(n).
   */
  public EmailTemplateCategoryResponse categoryCode(String categoryCode) {
    this.categoryCode = categoryCode;
    return this;
  }

   /**
   * 카테고리 코드
   * @return categoryCode
  **/
  @ApiModelProperty(example = "A_AA_01_01_00001", value = "카테고리 코드")

  @Nullable
  public String getCategoryCode() {
    return categoryCode;
  }

  public void setCategoryCode(String categoryCode) {
    this.categoryCode = categoryCode;
  }

  public EmailTemplateCategoryResponse categoryName(String categoryName) {
    this.categoryName = categoryName;
    return this;
  }

   /**
   * 카테고리 이름
   * @return categoryName
  **/
  @ApiModelProperty(example = "카테고리01", value = "카테고리 이름")

  @Nullable
  public String getCategoryName() {
    return categoryName;
  }

  public void setCategoryName(String categoryName) {
    this.categoryName = categoryName;
  }

  public EmailTemplateCategoryResponse categoryDesc(String categoryDesc) {
    this.categoryDesc = categoryDesc;
    return this;
  }

   /**
   * 카테고리 설명
   * @return categoryDesc
  **/
  @ApiModelProperty(example = "카테고리 설명을 작성하세요", value = "카테고리 설명")

  @Nullable
  public String getCategoryDesc() {
    return categoryDesc;
  }

  public void setCategoryDesc(String categoryDesc) {
    this.categoryDesc = categoryDesc;
  }

  public EmailTemplateCategoryResponse useFlag(UseFlagEnum useFlag) {
    this.useFlag = useFlag;
    return this;
  }

   /**
   * 사용여부
   * @return useFlag
  **/
  @ApiModelProperty(example = "Y", value = "카테고리 사용 여부")

  @Nullable
  public UseFlagEnum getUseFlag() {
    return useFlag;
  }

  public void setUseFlag(UseFlagEnum useFlag) {
    this.useFlag = useFlag;
  }

  public EmailTemplateCategoryResponse createdBy(String createdBy) {
    this.createdBy = createdBy;
    return this;
  }

   /**
   * 생성한 사용자
   * @return createdBy
  **/
  @ApiModelProperty(example = "user01", value = "생성한 사용자")

  @Nullable
  public String getCreatedBy() {
    return createdBy;
  }

  public void setCreatedBy(String createdBy) {
    this.createdBy = createdBy;
  }

  public EmailTemplateCategoryResponse createdDate(String createdDate) {
    this.createdDate = createdDate;
    return this;
  }

   /**
   * 생성 일시(yyyy-MM-dd HH:mm:ss)
   * @return createdDate
  **/
  @ApiModelProperty(example = "2022-12-31 01:11:22", value = "생성 일시(yyyy-MM-dd HH:mm:ss)")

  @Nullable
  public String getCreatedDate() {
    return createdDate;
  }

  public void setCreatedDate(String createdDate) {
    this.createdDate = createdDate;
  }

  public EmailTemplateCategoryResponse modifiedBy(String modifiedBy) {
    this.modifiedBy = modifiedBy;
    return this;
  }

   /**
   * 수정한 사용자
   * @return modifiedBy
  **/
  @ApiModelProperty(example = "user01", value = "수정한 사용자")

  @Nullable
  public String getModifiedBy() {
    return modifiedBy;
  }

  public void setModifiedBy(String modifiedBy) {
    this.modifiedBy = modifiedBy;
  }

  public EmailTemplateCategoryResponse modifiedDate(String modifiedDate) {
    this.modifiedDate = modifiedDate;
    return this;
  }

   /**
   * 수정 일시(yyyy-MM-dd HH:mm:ss)
   * @return modifiedDate
  **/
  @ApiModelProperty(example = "2022-12-31 01:11:22", value = "수정 일시(yyyy-MM-dd HH:mm:ss)")

  @Nullable
  public String getModifiedDate() {
    return modifiedDate;
  }

  public void setModifiedDate(String modifiedDate) {
    this.modifiedDate = modifiedDate;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance never equals an
    // instance of this class, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmailTemplateCategoryResponse emailTemplateCategoryResponse = (EmailTemplateCategoryResponse) o;
    // Objects.equals treats two nulls as equal, so responses with the same unset properties still
    // compare equal.
    return Objects.equals(this.categoryCode, emailTemplateCategoryResponse.categoryCode) &&
        Objects.equals(this.categoryName, emailTemplateCategoryResponse.categoryName) &&
        Objects.equals(this.categoryDesc, emailTemplateCategoryResponse.categoryDesc) &&
        Objects.equals(this.useFlag, emailTemplateCategoryResponse.useFlag) &&
        Objects.equals(this.createdBy, emailTemplateCategoryResponse.createdBy) &&
        Objects.equals(this.createdDate, emailTemplateCategoryResponse.createdDate) &&
        Objects.equals(this.modifiedBy, emailTemplateCategoryResponse.modifiedBy) &&
        Objects.equals(this.modifiedDate, emailTemplateCategoryResponse.modifiedDate);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the properties equals compares, so equal objects yield equal hash codes as
    // hash-based collections require.
    return Objects.hash(categoryCode, categoryName, categoryDesc, useFlag, createdBy, createdDate, modifiedBy, modifiedDate);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailTemplateCategoryResponse {\n");
    sb.append("    categoryCode: ").append(toIndentedString(categoryCode)).append("\n");
    sb.append("    categoryName: ").append(toIndentedString(categoryName)).append("\n");
    sb.append("    categoryDesc: ").append(toIndentedString(categoryDesc)).append("\n");
    sb.append("    useFlag: ").append(toIndentedString(useFlag)).append("\n");
    sb.append("    createdBy: ").append(toIndentedString(createdBy)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    modifiedBy: ").append(toIndentedString(modifiedBy)).append("\n");
    sb.append("    modifiedDate: ").append(toIndentedString(modifiedDate)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null prints as the word null; otherwise each newline gains four spaces, so a value printing
    // as "a\nb" appears as "a\n    b" and stays aligned under its property label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
