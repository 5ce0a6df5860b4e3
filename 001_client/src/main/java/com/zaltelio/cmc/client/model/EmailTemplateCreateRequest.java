/*
 * Carries the fields of a template creation request that a client fills in and Gson turns into a
 * JSON body, each property keyed by the @SerializedName constant beside it. Properties are set
 * through fluent methods that return this for chaining or through plain setters, and read back
 * through getters. The attachment map starts as null and is created on demand by
 * putAttachListItem, while attachList and setAttachList store the map they are given. equals,
 * hashCode and toString each cover all thirteen properties.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 템플릿 생성 요청 DTO
 */
@ApiModel(description = "템플릿 생성 요청 DTO")
public class EmailTemplateCreateRequest {
  /**
   * The constant and the annotation must hold the same key; Gson matches the JSON property by the
   * annotation, not by the field name.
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

  public static final String SERIALIZED_NAME_TEMPLATE_TYPE = "templateType";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_TYPE)
  private String templateType;

  public static final String SERIALIZED_NAME_TEMPLATE_DESC = "templateDesc";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_DESC)
  private String templateDesc;

  public static final String SERIALIZED_NAME_AD_FLAG = "adFlag";
  /**
   * Boxed Boolean has three states: null means unset, which equals treats as different from an
   * explicit false.
   */
  @SerializedName(SERIALIZED_NAME_AD_FLAG)
  private Boolean adFlag;

  public static final String SERIALIZED_NAME_SECURE_FLAG = "secureFlag";
  @SerializedName(SERIALIZED_NAME_SECURE_FLAG)
  private Boolean secureFlag;

  public static final String SERIALIZED_NAME_SECURE_INTRO = "secureIntro";
  @SerializedName(SERIALIZED_NAME_SECURE_INTRO)
  private String secureIntro;

  public static final String SERIALIZED_NAME_TITLE = "title";
  @SerializedName(SERIALIZED_NAME_TITLE)
  private String title;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  public static final String SERIALIZED_NAME_ATTACH_LIST = "attachList";
  @SerializedName(SERIALIZED_NAME_ATTACH_LIST)
  private Map<String, String> attachList = null;

  public static final String SERIALIZED_NAME_RETURN_EMAIL = "returnEmail";
  @SerializedName(SERIALIZED_NAME_RETURN_EMAIL)
  private String returnEmail;

  public static final String SERIALIZED_NAME_CALLBACK_URL = "callbackUrl";
  @SerializedName(SERIALIZED_NAME_CALLBACK_URL)
  private String callbackUrl;

  public EmailTemplateCreateRequest categoryCode(String categoryCode) {
    this.categoryCode = categoryCode;
    return this;
  }

   /**
   * 카테고리 코드
   * @return categoryCode
  **/
  @ApiModelProperty(example = "_", required = true, value = "카테고리 코드")

  public String getCategoryCode() {
    // The required flag in the annotation only feeds the API model description; no method in this
    // class checks that the code was set, so this may return null.
    return categoryCode;
  }

  public void setCategoryCode(String categoryCode) {
    this.categoryCode = categoryCode;
  }

  public EmailTemplateCreateRequest templateCode(String templateCode) {
    this.templateCode = templateCode;
    return this;
  }

   /**
   * 템플릿 코드
   * @return templateCode
  **/
  @ApiModelProperty(example = "TEM_01_001", value = "템플릿 코드")

  @Nullable
  public String getTemplateCode() {
    return templateCode;
  }

  public void setTemplateCode(String templateCode) {
    this.templateCode = templateCode;
  }

  public EmailTemplateCreateRequest templateName(String templateName) {
    this.templateName = templateName;
    return this;
  }

   /**
   * 템플릿 이름
   * @return templateName
  **/
  @ApiModelProperty(example = "템플릿 이름", required = true, value = "템플릿 이름")

  public String getTemplateName() {
    return templateName;
  }

  public void setTemplateName(String templateName) {
    this.templateName = templateName;
  }

  public EmailTemplateCreateRequest templateType(String templateType) {
    this.templateType = templateType;
    return this;
  }

   /**
   * 템플릿 타입
   * @return templateType
  **/
  @ApiModelProperty(example = "m", value = "템플릿 타입")

  @Nullable
  public String getTemplateType() {
    return templateType;
  }

  public void setTemplateType(String templateType) {
    this.templateType = templateType;
  }

  public EmailTemplateCreateRequest templateDesc(String templateDesc) {
    this.templateDesc = templateDesc;
    return this;
  }

   /**
   * 템플릿 설명
   * @return templateDesc
  **/
  @ApiModelProperty(example = "템플릿 설명을 작성하세요", value = "템플릿 설명")

  @Nullable
  public String getTemplateDesc() {
    return templateDesc;
  }

  public void setTemplateDesc(String templateDesc) {
    this.templateDesc = templateDesc;
  }

  public EmailTemplateCreateRequest adFlag(Boolean adFlag) {
    // Assigns and returns this so calls chain, e.g. new
    // EmailTemplateCreateRequest().adFlag(true).secureFlag(false).
    this.adFlag = adFlag;
    return this;
  }

   /**
   * 광고 메일 여부
   * @return adFlag
  **/
  @ApiModelProperty(example = "true", value = "광고 메일 여부")

  @Nullable
  public Boolean getAdFlag() {
    return adFlag;
  }

  public void setAdFlag(Boolean adFlag) {
    this.adFlag = adFlag;
  }

  public EmailTemplateCreateRequest secureFlag(Boolean secureFlag) {
    this.secureFlag = secureFlag;
    return this;
  }

   /**
   * 보안 메일 여부
   * @return secureFlag
  **/
  @ApiModelProperty(example = "false", value = "보안 메일 여부")

  @Nullable
  public Boolean getSecureFlag() {
    return secureFlag;
  }

  public void setSecureFlag(Boolean secureFlag) {
    this.secureFlag = secureFlag;
  }

  public EmailTemplateCreateRequest secureIntro(String secureIntro) {
    this.secureIntro = secureIntro;
    return this;
  }

   /**
   * 보안 메일 인트로
   * @return secureIntro
  **/
  @ApiModelProperty(example = "intro01", value = "보안 메일 인트로")

  @Nullable
  public String getSecureIntro() {
    return secureIntro;
  }

  public void setSecureIntro(String secureIntro) {
    this.secureIntro = secureIntro;
  }

  public EmailTemplateCreateRequest title(String title) {
    this.title = title;
    return this;
  }

   /**
   * 메일 제목
   * @return title
  **/
  @ApiModelProperty(example = "안내문 발송", required = true, value = "메일 제목")

  @Nullable
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public EmailTemplateCreateRequest message(String message) {
    this.message = message;
    return this;
  }

   /**
   * 메일 내용
   * @return message
  **/
  @ApiModelProperty(example = "#{name}님 테스트 발송입니다", required = true, value = "메일 내용")

  @Nullable
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public EmailTemplateCreateRequest attachList(Map<String, String> attachList) {
    // Keeps the caller's map itself, not a copy, so later changes to that map, or
    // putAttachListItem calls on this request, show on both sides; an unmodifiable map makes a
    // later putAttachListItem call throw.
    this.attachList = attachList;
    return this;
  }

  public EmailTemplateCreateRequest putAttachListItem(String key, String attachListItem) {
    // Creates the map on first use so entries can be added one by one without setting a map first;
    // e.g. two calls with keys k1 and k2 on a fresh request leave a two-entry HashMap.
    if (this.attachList == null) {
      this.attachList = new HashMap<>();
    }
    // put replaces an existing entry, so adding the same key twice keeps only the second value.
    this.attachList.put(key, attachListItem);
    return this;
  }

   /**
   * 첨부파일 Key 리스트
   * @return attachList
  **/
  @ApiModelProperty(example = "{\"10000200003000040000\":\"fileName\",\"10000200003000040001\":\"\"}", value = "첨부파일 Key 리스트")

  @Nullable
  public Map<String, String> getAttachList() {
    // Returns the stored map, not a copy, so edits through it change this request.
    return attachList;
  }

  public void setAttachList(Map<String, String> attachList) {
    this.attachList = attachList;
  }

  public EmailTemplateCreateRequest returnEmail(String returnEmail) {
    this.returnEmail = returnEmail;
    return this;
  }

   /**
   * 리턴 이메일
   * @return returnEmail
  **/
  @ApiModelProperty(example = "email@sender.example", value = "리턴 이메일")

  @Nullable
  public String getReturnEmail() {
    return returnEmail;
  }

  public void setReturnEmail(String returnEmail) {
    this.returnEmail = returnEmail;
  }

  public EmailTemplateCreateRequest callbackUrl(String callbackUrl) {
    this.callbackUrl = callbackUrl;
    return this;
  }

   /**
   * 콜백 URL
   * @return callbackUrl
  **/
  @ApiModelProperty(example = "https://api.sender.example", value = "콜백 URL")

  @Nullable
  public String getCallbackUrl() {
    return callbackUrl;
  }

  public void setCallbackUrl(String callbackUrl) {
    this.callbackUrl = callbackUrl;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmailTemplateCreateRequest emailTemplateCreateRequest = (EmailTemplateCreateRequest) o;
    // Map equality compares entries regardless of insertion order, so two requests whose
    // attachment maps hold the same pairs are equal even if filled in a different order.
    return Objects.equals(this.categoryCode, emailTemplateCreateRequest.categoryCode) &&
        Objects.equals(this.templateCode, emailTemplateCreateRequest.templateCode) &&
        Objects.equals(this.templateName, emailTemplateCreateRequest.templateName) &&
        Objects.equals(this.templateType, emailTemplateCreateRequest.templateType) &&
        Objects.equals(this.templateDesc, emailTemplateCreateRequest.templateDesc) &&
        Objects.equals(this.adFlag, emailTemplateCreateRequest.adFlag) &&
        Objects.equals(this.secureFlag, emailTemplateCreateRequest.secureFlag) &&
        Objects.equals(this.secureIntro, emailTemplateCreateRequest.secureIntro) &&
        Objects.equals(this.title, emailTemplateCreateRequest.title) &&
        Objects.equals(this.message, emailTemplateCreateRequest.message) &&
        Objects.equals(this.attachList, emailTemplateCreateRequest.attachList) &&
        Objects.equals(this.returnEmail, emailTemplateCreateRequest.returnEmail) &&
        Objects.equals(this.callbackUrl, emailTemplateCreateRequest.callbackUrl);
  }

  @Override
  public int hashCode() {
    // Because attachList is mutable and included here, changing its entries after the request is
    // put in a hash-based set or used as a map key changes the hash, and that entry can no longer
    // be found.
    return Objects.hash(categoryCode, templateCode, templateName, templateType, templateDesc, adFlag, secureFlag, secureIntro, title, message, attachList, returnEmail, callbackUrl);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailTemplateCreateRequest {\n");
    sb.append("    categoryCode: ").append(toIndentedString(categoryCode)).append("\n");
    sb.append("    templateCode: ").append(toIndentedString(templateCode)).append("\n");
    sb.append("    templateName: ").append(toIndentedString(templateName)).append("\n");
    sb.append("    templateType: ").append(toIndentedString(templateType)).append("\n");
    sb.append("    templateDesc: ").append(toIndentedString(templateDesc)).append("\n");
    sb.append("    adFlag: ").append(toIndentedString(adFlag)).append("\n");
    sb.append("    secureFlag: ").append(toIndentedString(secureFlag)).append("\n");
    sb.append("    secureIntro: ").append(toIndentedString(secureIntro)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    // The map prints through its own toString on one line, e.g. {k=v}; toIndentedString only
    // shifts text that contains newlines.
    sb.append("    attachList: ").append(toIndentedString(attachList)).append("\n");
    sb.append("    returnEmail: ").append(toIndentedString(returnEmail)).append("\n");
    sb.append("    callbackUrl: ").append(toIndentedString(callbackUrl)).append("\n");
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
    // Indents every line after the first by four spaces so a value spanning lines stays nested
    // under its property label; a null becomes the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
