/*
 * Wraps the replies of the single-category calls in MtTemplateApi (create, get, update and delete
 * of a category). Each reply has a result code, a result message and a MtTemplateCategoryResponse
 * payload. Gson builds it from the body inside ApiClient.execute. A non-2xx reply throws
 * ApiException first, so deserialization into this class happens only for 2xx replies. Any field
 * whose JSON key is missing stays null.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * API 응답 결과: 결과 코드, 메시지와 MtTemplateCategoryResponse 데이터
 */
@ApiModel(description = "API 응답 결과")
public class ApiResultMtTemplateCategoryResponse {
  public static final String SERIALIZED_NAME_CODE = "code";
  @SerializedName(SERIALIZED_NAME_CODE)
  private String code;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  public static final String SERIALIZED_NAME_DATA = "data";
  /**
   * Gson uses the declared type MtTemplateCategoryResponse to convert the nested data object into
   * that model instead of a generic map.
   */
  @SerializedName(SERIALIZED_NAME_DATA)
  private MtTemplateCategoryResponse data;


  public ApiResultMtTemplateCategoryResponse code(String code) {

    this.code = code;
    return this;
  }

   /**
   * 결과 코드
   * @return code
  **/
  @Nullable
  @ApiModelProperty(example = "200", value = "결과 코드")

  public String getCode() {
    return code;
  }


  public void setCode(String code) {
    this.code = code;
  }


  public ApiResultMtTemplateCategoryResponse message(String message) {

    this.message = message;
    return this;
  }

   /**
   * 결과 메시지
   * @return message
  **/
  @Nullable
  @ApiModelProperty(example = "success", value = "결과 메시지")

  public String getMessage() {
    return message;
  }


  public void setMessage(String message) {
    this.message = message;
  }


  /**
   * Stores the given payload reference as it is, without copying it, and returns this for
   * chaining.
   */
  public ApiResultMtTemplateCategoryResponse data(MtTemplateCategoryResponse data) {

    this.data = data;
    return this;
  }

   /**
   * 응답 데이터
   * @return data
  **/
  @Nullable
  @ApiModelProperty(value = "응답 데이터")

  public MtTemplateCategoryResponse getData() {
    return data;
  }


  public void setData(MtTemplateCategoryResponse data) {
    this.data = data;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    ApiResultMtTemplateCategoryResponse apiResultMtTemplateCategoryResponse = (ApiResultMtTemplateCategoryResponse) o;
    return Objects.equals(this.code, apiResultMtTemplateCategoryResponse.code) &&
        Objects.equals(this.message, apiResultMtTemplateCategoryResponse.message) &&
        Objects.equals(this.data, apiResultMtTemplateCategoryResponse.data);
  }

  @Override
  public int hashCode() {
    return Objects.hash(code, message, data);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class ApiResultMtTemplateCategoryResponse {\n");
    sb.append("    code: ").append(toIndentedString(code)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    data: ").append(toIndentedString(data)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline, so a nested multi-line toString lines up under its
    // label. A value with no newline comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
