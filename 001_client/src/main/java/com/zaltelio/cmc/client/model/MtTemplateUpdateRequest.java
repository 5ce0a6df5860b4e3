/*
 * Holds the optional fields of a request that changes a message template: category code, name,
 * description, title and message body. Each field has a fluent method that sets it and returns the
 * same instance for chaining, plus a plain getter and setter, and Gson reads and writes it under
 * the key held in its SERIALIZED_NAME_ constant. equals and hashCode both use all five fields, and
 * toString prints one line per field.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 문자 메시지 템플릿 수정 요청 모델
 */
@ApiModel(description = "문자 메시지 템플릿 수정 요청 모델")
public class MtTemplateUpdateRequest {
  /**
   * Gson uses this constant, not the Java field name, as the JSON key, so renaming the field
   * leaves the wire name unchanged; the other SERIALIZED_NAME_ constants work the same way.
   */
  public static final String SERIALIZED_NAME_CATEGORY_CODE = "categoryCode";
  @SerializedName(SERIALIZED_NAME_CATEGORY_CODE)
  private String categoryCode;

  public static final String SERIALIZED_NAME_TEMPLATE_NAME = "templateName";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_NAME)
  private String templateName;

  public static final String SERIALIZED_NAME_TEMPLATE_DESC = "templateDesc";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_DESC)
  private String templateDesc;

  public static final String SERIALIZED_NAME_TITLE = "title";
  @SerializedName(SERIALIZED_NAME_TITLE)
  private String title;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;


  /**
   * Sets the field and returns this same object, so calls chain, for example new
   * MtTemplateUpdateRequest().message(m).title(t), and unset fields stay null.
   */
  public MtTemplateUpdateRequest categoryCode(String categoryCode) {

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


  /**
   * Like the other fluent methods, this writes the same field as its setter, so the last call of
   * either wins.
   */
  public MtTemplateUpdateRequest templateName(String templateName) {

    this.templateName = templateName;
    return this;
  }

   /**
   * 템플릿 이름
   * @return templateName
  **/
  @Nullable
  @ApiModelProperty(example = "가입 안내", value = "템플릿 이름")

  public String getTemplateName() {
    return templateName;
  }


  public void setTemplateName(String templateName) {
    this.templateName = templateName;
  }


  public MtTemplateUpdateRequest templateDesc(String templateDesc) {

    this.templateDesc = templateDesc;
    return this;
  }

   /**
   * 템플릿 설명
   * @return templateDesc
  **/
  @Nullable
  @ApiModelProperty(example = "템플릿 설명을 작성하세요", value = "템플릿 설명")

  public String getTemplateDesc() {
    return templateDesc;
  }


  public void setTemplateDesc(String templateDesc) {
    this.templateDesc = templateDesc;
  }


  public MtTemplateUpdateRequest title(String title) {

    this.title = title;
    return this;
  }

   /**
   * 발송 메시지 제목 (EUC-KR 기준 최대 50byte 지원)
   * @return title
  **/
  @Nullable
  @ApiModelProperty(example = "테스트 발송", value = "발송 메시지 제목 (EUC-KR 기준 최대 50byte 지원)")

  public String getTitle() {
    return title;
  }


  public void setTitle(String title) {
    this.title = title;
  }


  public MtTemplateUpdateRequest message(String message) {

    this.message = message;
    return this;
  }

   /**
   * 발송 메시지 내용
   * @return message
  **/
  @Nullable
  @ApiModelProperty(example = "#{name}님 테스트 발송입니다.", value = "발송 메시지 내용")

  public String getMessage() {
    return message;
  }


  public void setMessage(String message) {
    this.message = message;
  }


  @Override
  public boolean equals(Object o) {
    // Same-instance shortcut, which also makes equals reflexive without comparing any fields.
    if (this == o) {
      return true;
    }
    // Comparing getClass() rather than using instanceof means an instance of a subclass never
    // equals a plain request, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtTemplateUpdateRequest mtTemplateUpdateRequest = (MtTemplateUpdateRequest) o;
    // Objects.equals counts two nulls as equal, so two requests with nothing set compare equal.
    return Objects.equals(this.categoryCode, mtTemplateUpdateRequest.categoryCode) &&
        Objects.equals(this.templateName, mtTemplateUpdateRequest.templateName) &&
        Objects.equals(this.templateDesc, mtTemplateUpdateRequest.templateDesc) &&
        Objects.equals(this.title, mtTemplateUpdateRequest.title) &&
        Objects.equals(this.message, mtTemplateUpdateRequest.message);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal requests get equal hash codes;
    // changing one list without the other breaks lookups in hash-based collections.
    return Objects.hash(categoryCode, templateName, templateDesc, title, message);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Gives output such as "class MtTemplateUpdateRequest {", then one line per field like "
    // title: null", then "}".
    sb.append("class MtTemplateUpdateRequest {\n");
    sb.append("    categoryCode: ").append(toIndentedString(categoryCode)).append("\n");
    sb.append("    templateName: ").append(toIndentedString(templateName)).append("\n");
    sb.append("    templateDesc: ").append(toIndentedString(templateDesc)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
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
    // A value "a\nb" becomes "a\n    b", so its later lines line up under the four-space field
    // indent.
    return o.toString().replace("\n", "\n    ");
  }

}
