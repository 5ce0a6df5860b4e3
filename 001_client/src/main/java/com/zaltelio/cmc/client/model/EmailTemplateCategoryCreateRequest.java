/*
 * Builds the body for creating an email template category: a name, an optional description and a
 * use flag drawn from a fixed set. The nested UseFlagEnum maps each constant to its JSON text. Its
 * Adapter, attached with @JsonAdapter, makes Gson write and read that text through getValue and
 * fromValue. The fluent, get and set methods only assign and return fields, and useFlag starts as
 * Y, so a request sends Y unless it is changed. equals, hashCode and toString cover the same three
 * fields.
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

/**
 * 카테고리 등록 요청 DTO
 */
@ApiModel(description = "카테고리 등록 요청 DTO")
public class EmailTemplateCategoryCreateRequest {
  public static final String SERIALIZED_NAME_CATEGORY_NAME = "categoryName";
  @SerializedName(SERIALIZED_NAME_CATEGORY_NAME)
  private String categoryName;

  public static final String SERIALIZED_NAME_CATEGORY_DESC = "categoryDesc";
  @SerializedName(SERIALIZED_NAME_CATEGORY_DESC)
  private String categoryDesc;

  /**
   * 카테고리 사용 여부
   */
  @JsonAdapter(UseFlagEnum.Adapter.class)
  public enum UseFlagEnum {
    /**
     * Each constant's value is the exact string written to and read from JSON, and Adapter depends
     * on it matching.
     */
    Y("Y"),
    N("N"),
    D("D");

    private String value;

    UseFlagEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the JSON text, so printing N gives N, and toIndentedString shows the flag the same
      // way it is sent.
      return String.valueOf(value);
    }

    /**
     * Scans every constant and compares the stored text: "N" returns N, while "n" or null matches
     * nothing and falls through to the exception.
     */
    public static UseFlagEnum fromValue(String value) {
      for (UseFlagEnum b : UseFlagEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      // Unknown text is not mapped to null; this IllegalArgumentException propagates out of
      // Adapter.read to whoever is deserializing.
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<UseFlagEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final UseFlagEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public UseFlagEnum read(final JsonReader jsonReader) throws IOException {
        // Takes the raw token text and hands it to fromValue for the lookup.
        String value = jsonReader.nextString();
        return UseFlagEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_USE_FLAG = "useFlag";
  @SerializedName(SERIALIZED_NAME_USE_FLAG)
  private UseFlagEnum useFlag = UseFlagEnum.Y;


  /**
   * The annotation on getCategoryName marks the name as required, but nothing in this class
   * enforces that, and a null name is stored as is.
   */
  public EmailTemplateCategoryCreateRequest categoryName(String categoryName) {
    this.categoryName = categoryName;
    return this;
  }

   /**
   * 카테고리 이름
   * @return categoryName
  **/
  @ApiModelProperty(example = "카테고리01", required = true, value = "카테고리 이름")
  public String getCategoryName() {
    return categoryName;
  }


  public void setCategoryName(String categoryName) {
    this.categoryName = categoryName;
  }


  public EmailTemplateCategoryCreateRequest categoryDesc(String categoryDesc) {
    this.categoryDesc = categoryDesc;
    return this;
  }

   /**
   * 카테고리 설명
   * @return categoryDesc
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "카테고리 설명을 작성하세요", value = "카테고리 설명")
  public String getCategoryDesc() {
    return categoryDesc;
  }


  public void setCategoryDesc(String categoryDesc) {
    this.categoryDesc = categoryDesc;
  }


  public EmailTemplateCategoryCreateRequest useFlag(UseFlagEnum useFlag) {
    this.useFlag = useFlag;
    return this;
  }

   /**
   * 카테고리 사용 여부
   * @return useFlag
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "Y", value = "카테고리 사용 여부")
  public UseFlagEnum getUseFlag() {
    return useFlag;
  }


  public void setUseFlag(UseFlagEnum useFlag) {
    this.useFlag = useFlag;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmailTemplateCategoryCreateRequest emailTemplateCategoryCreateRequest = (EmailTemplateCategoryCreateRequest) o;
    // Enum constants are singletons, so Objects.equals on useFlag is true only when both sides
    // hold the same constant or both are null.
    return Objects.equals(this.categoryName, emailTemplateCategoryCreateRequest.categoryName) &&
        Objects.equals(this.categoryDesc, emailTemplateCategoryCreateRequest.categoryDesc) &&
        Objects.equals(this.useFlag, emailTemplateCategoryCreateRequest.useFlag);
  }

  @Override
  public int hashCode() {
    return Objects.hash(categoryName, categoryDesc, useFlag);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailTemplateCategoryCreateRequest {\n");
    sb.append("    categoryName: ").append(toIndentedString(categoryName)).append("\n");
    sb.append("    categoryDesc: ").append(toIndentedString(categoryDesc)).append("\n");
    sb.append("    useFlag: ").append(toIndentedString(useFlag)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
