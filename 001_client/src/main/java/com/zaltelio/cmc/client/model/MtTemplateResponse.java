/*
 * Describes one text-message template as returned by the service: category and template codes,
 * name, description, title, message text, approval status, and creation and modification times,
 * all as strings. Instances fill the templateList of MtTemplateFindResponse. Every field has a
 * fluent method returning this, a getter and a setter. equals, hashCode and toString each cover
 * all nine fields in the same order.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 문자 메시지 템플릿 조회 응답 모델
 */
@ApiModel(description = "문자 메시지 템플릿 조회 응답 모델")
public class MtTemplateResponse {
  /**
   * Each constant is the JSON key Gson uses for the field after it, and the Java field name plays
   * no part in the mapping. Renaming a field keeps the wire format, while editing a constant
   * changes it.
   */
  public static final String SERIALIZED_NAME_CATEGORY_CODE = "categoryCode";
  @SerializedName(SERIALIZED_NAME_CATEGORY_CODE)
  private String categoryCode;

  public static final String SERIALIZED_NAME_TEMPLATE_CODE = "templateCode";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_CODE)
  private String templateCode;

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
   * status is a plain String here, not the StatusEnum of MtTemplateFindRequest, so a value other
   * than REQ, APR or REJ is kept as received instead of failing the parse. To get a typed value,
   * convert it through MtTemplateFindRequest.StatusEnum.fromValue, which throws
   * IllegalArgumentException on unknown values.
   */
  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  /**
   * Both timestamps stay text in the yyyy-MM-dd HH:mm:ss form from the docs. Nothing here parses
   * them, and a malformed value passes through unchanged.
   */
  public static final String SERIALIZED_NAME_CREATED_DATE = "createdDate";
  @SerializedName(SERIALIZED_NAME_CREATED_DATE)
  private String createdDate;

  public static final String SERIALIZED_NAME_MODIFIED_DATE = "modifiedDate";
  @SerializedName(SERIALIZED_NAME_MODIFIED_DATE)
  private String modifiedDate;


  /**
   * Sets the field on this same instance and returns it, so new
   * MtTemplateResponse().templateCode(...).status(...) fills one object.
   */
  public MtTemplateResponse categoryCode(String categoryCode) {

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


  public MtTemplateResponse templateCode(String templateCode) {

    this.templateCode = templateCode;
    return this;
  }

   /**
   * 템플릿 코드
   * @return templateCode
  **/
  @Nullable
  @ApiModelProperty(example = "MTT0001", value = "템플릿 코드")

  public String getTemplateCode() {
    return templateCode;
  }


  public void setTemplateCode(String templateCode) {
    this.templateCode = templateCode;
  }


  public MtTemplateResponse templateName(String templateName) {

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


  public MtTemplateResponse templateDesc(String templateDesc) {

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


  /**
   * The title is stored as received; the 50-byte EUC-KR limit from the docs is not checked here.
   */
  public MtTemplateResponse title(String title) {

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


  /**
   * The message may contain placeholders such as #{name}, per the example, and is stored without
   * substitution.
   */
  public MtTemplateResponse message(String message) {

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


  public MtTemplateResponse status(String status) {

    this.status = status;
    return this;
  }

   /**
   * 템플릿 상태 값 (REQ: 승인요청, APR: 승인완료, REJ: 반려)
   * @return status
  **/
  @Nullable
  @ApiModelProperty(example = "REQ", value = "템플릿 상태 값 (REQ: 승인요청, APR: 승인완료, REJ: 반려)")

  public String getStatus() {
    return status;
  }


  public void setStatus(String status) {
    this.status = status;
  }


  public MtTemplateResponse createdDate(String createdDate) {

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


  public MtTemplateResponse modifiedDate(String modifiedDate) {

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
   * Compares all nine fields with Objects.equals, null matching null. The getClass test means a
   * subclass instance never equals an instance of this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtTemplateResponse mtTemplateResponse = (MtTemplateResponse) o;
    return Objects.equals(this.categoryCode, mtTemplateResponse.categoryCode) &&
        Objects.equals(this.templateCode, mtTemplateResponse.templateCode) &&
        Objects.equals(this.templateName, mtTemplateResponse.templateName) &&
        Objects.equals(this.templateDesc, mtTemplateResponse.templateDesc) &&
        Objects.equals(this.title, mtTemplateResponse.title) &&
        Objects.equals(this.message, mtTemplateResponse.message) &&
        Objects.equals(this.status, mtTemplateResponse.status) &&
        Objects.equals(this.createdDate, mtTemplateResponse.createdDate) &&
        Objects.equals(this.modifiedDate, mtTemplateResponse.modifiedDate);
  }

  /**
   * Hashes the same nine fields as equals, so two equal responses always share a hash. Changing a
   * field after the object is placed in a HashSet or used as a HashMap key changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(categoryCode, templateCode, templateName, templateDesc, title, message, status, createdDate, modifiedDate);
  }


  /**
   * Prints one "name: value" line per field, so a change to the field list must be made here as
   * well as in equals and hashCode.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtTemplateResponse {\n");
    sb.append("    categoryCode: ").append(toIndentedString(categoryCode)).append("\n");
    sb.append("    templateCode: ").append(toIndentedString(templateCode)).append("\n");
    sb.append("    templateName: ").append(toIndentedString(templateName)).append("\n");
    sb.append("    templateDesc: ").append(toIndentedString(templateDesc)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // A null field prints as null. Other values have each line break followed by four spaces, so a
    // message "a\nb" shows as "a\n    b", aligned under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
