/*
 * Carries one email template returned by the server and read with Gson. Its fields are category
 * and template codes, name, description, advertising and secure flags, title, message body, an
 * attachment key map, return address, callback URL, status, use flag, and creation and
 * modification timestamps. Each field maps to the JSON key in its SERIALIZED_NAME constant and has
 * a fluent method that assigns and returns this, plus a plain getter and setter. Status, use flag
 * and both dates are plain strings, so whatever the server sends is kept without the enum check
 * the find request applies. equals, hashCode and toString each walk the same sixteen fields in
 * declaration order.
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
 * 템플릿 조회 응답 DTO
 */
@ApiModel(description = "템플릿 조회 응답 DTO")

public class EmailTemplateResponse {
  /**
   * The JSON key for categoryCode; every SERIALIZED_NAME constant plays this role for the field
   * after it, so editing one changes which key Gson reads or writes.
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

  /**
   * Boxed Boolean, so the flag has three states: true, false, or null when the key is absent from
   * the JSON; callers unboxing it into a boolean must handle null first.
   */
  public static final String SERIALIZED_NAME_AD_FLAG = "adFlag";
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

  /**
   * Starts null rather than empty, so getAttachList returns null until a map is set, parsed from
   * JSON or created by putAttachListItem; keys and values are both strings.
   */
  public static final String SERIALIZED_NAME_ATTACH_LIST = "attachList";
  @SerializedName(SERIALIZED_NAME_ATTACH_LIST)
  private Map<String, String> attachList = null;

  public static final String SERIALIZED_NAME_RETURN_EMAIL = "returnEmail";
  @SerializedName(SERIALIZED_NAME_RETURN_EMAIL)
  private String returnEmail;

  public static final String SERIALIZED_NAME_CALLBACK_URL = "callbackUrl";
  @SerializedName(SERIALIZED_NAME_CALLBACK_URL)
  private String callbackUrl;

  /**
   * Kept as a raw string even though it holds the kind of status code the find request models as
   * an enum, so an unrecognised code is accepted here instead of failing the parse.
   */
  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  /**
   * A string, not a Boolean like adFlag and secureFlag, so its content is whatever text the server
   * sends.
   */
  public static final String SERIALIZED_NAME_USE_FLAG = "useFlag";
  @SerializedName(SERIALIZED_NAME_USE_FLAG)
  private String useFlag;

  /**
   * Timestamp kept as text and never parsed here, so a caller must parse it before ordering or
   * comparing dates.
   */
  public static final String SERIALIZED_NAME_CREATED_DATE = "createdDate";
  @SerializedName(SERIALIZED_NAME_CREATED_DATE)
  private String createdDate;

  public static final String SERIALIZED_NAME_MODIFIED_DATE = "modifiedDate";
  @SerializedName(SERIALIZED_NAME_MODIFIED_DATE)
  private String modifiedDate;


  /**
   * Fluent counterpart of setCategoryCode: the same assignment, but it returns this so several
   * fields can be set in one chained expression; every fluent method in this class follows this
   * pattern.
   */
  public EmailTemplateResponse categoryCode(String categoryCode) {
    
    this.categoryCode = categoryCode;
    return this;
  }

   /**
   * 카테고리 코드
   * @return categoryCode
  **/
  @Nullable
  @ApiModelProperty(example = "A_AA_01_01_00001", value = "카테고리 코드")
  public String getCategoryCode() {
    return categoryCode;
  }

  public void setCategoryCode(String categoryCode) {
    this.categoryCode = categoryCode;
  }


  public EmailTemplateResponse templateCode(String templateCode) {
    
    this.templateCode = templateCode;
    return this;
  }

   /**
   * 템플릿 코드
   * @return templateCode
  **/
  @Nullable
  @ApiModelProperty(example = "TEM_01_001", value = "템플릿 코드")
  public String getTemplateCode() {
    return templateCode;
  }

  public void setTemplateCode(String templateCode) {
    this.templateCode = templateCode;
  }


  public EmailTemplateResponse templateName(String templateName) {
    
    this.templateName = templateName;
    return this;
  }

   /**
   * 템플릿 이름
   * @return templateName
  **/
  @Nullable
  @ApiModelProperty(example = "템플릿 이름", value = "템플릿 이름")
  public String getTemplateName() {
    return templateName;
  }

  public void setTemplateName(String templateName) {
    this.templateName = templateName;
  }


  public EmailTemplateResponse templateDesc(String templateDesc) {
    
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


  public EmailTemplateResponse adFlag(Boolean adFlag) {
    
    this.adFlag = adFlag;
    return this;
  }

   /**
   * 광고 메일 여부
   * @return adFlag
  **/
  @Nullable
  @ApiModelProperty(example = "true", value = "광고 메일 여부")
  public Boolean getAdFlag() {
    return adFlag;
  }

  public void setAdFlag(Boolean adFlag) {
    this.adFlag = adFlag;
  }


  public EmailTemplateResponse secureFlag(Boolean secureFlag) {
    
    this.secureFlag = secureFlag;
    return this;
  }

   /**
   * 보안 메일 여부
   * @return secureFlag
  **/
  @Nullable
  @ApiModelProperty(example = "false", value = "보안 메일 여부")
  public Boolean getSecureFlag() {
    return secureFlag;
  }

  public void setSecureFlag(Boolean secureFlag) {
    this.secureFlag = secureFlag;
  }


  public EmailTemplateResponse secureIntro(String secureIntro) {
    
    this.secureIntro = secureIntro;
    return this;
  }

   /**
   * 보안 메일 인트로
   * @return secureIntro
  **/
  @Nullable
  @ApiModelProperty(example = "intro01", value = "보안 메일 인트로")
  public String getSecureIntro() {
    return secureIntro;
  }

  public void setSecureIntro(String secureIntro) {
    this.secureIntro = secureIntro;
  }


  public EmailTemplateResponse title(String title) {
    
    this.title = title;
    return this;
  }

   /**
   * 메일 제목
   * @return title
  **/
  @Nullable
  @ApiModelProperty(example = "메일의 제목", value = "메일 제목")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }


  public EmailTemplateResponse message(String message) {
    
    this.message = message;
    return this;
  }

   /**
   * 메일 내용
   * @return message
  **/
  @Nullable
  @ApiModelProperty(example = "#{name}님 테스트 발송입니다", value = "메일 내용")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }


  /**
   * Stores the caller's map itself, not a copy, so later changes to that map and calls to
   * putAttachListItem are seen through both references; passing null returns the field to its
   * initial state.
   */
  public EmailTemplateResponse attachList(Map<String, String> attachList) {
    
    this.attachList = attachList;
    return this;
  }

  /**
   * Adds one attachment entry, first creating a HashMap when the field is still null. A duplicate
   * key replaces the earlier value. If the stored map came from attachList or setAttachList and is
   * unmodifiable, the put throws UnsupportedOperationException.
   */
  public EmailTemplateResponse putAttachListItem(String key, String attachListItem) {
    if (this.attachList == null) {
      this.attachList = new HashMap<String, String>();
    }
    this.attachList.put(key, attachListItem);
    return this;
  }

   /**
   * 첨부파일 Key 리스트
   * @return attachList
  **/
  @Nullable
  @ApiModelProperty(example = "{\"10000200003000040000\":\"fileName\",\"10000200003000040001\":\"\"}", value = "첨부파일 Key 리스트")
  public Map<String, String> getAttachList() {
    // Returns the live map held by this object, so edits through the result change this response.
    return attachList;
  }

  public void setAttachList(Map<String, String> attachList) {
    this.attachList = attachList;
  }


  public EmailTemplateResponse returnEmail(String returnEmail) {
    
    this.returnEmail = returnEmail;
    return this;
  }

   /**
   * 리턴 이메일
   * @return returnEmail
  **/
  @Nullable
  @ApiModelProperty(example = "sender@mail.example", value = "리턴 이메일")
  public String getReturnEmail() {
    return returnEmail;
  }

  public void setReturnEmail(String returnEmail) {
    this.returnEmail = returnEmail;
  }


  public EmailTemplateResponse callbackUrl(String callbackUrl) {
    
    this.callbackUrl = callbackUrl;
    return this;
  }

   /**
   * 콜백 URL
   * @return callbackUrl
  **/
  @Nullable
  @ApiModelProperty(example = "https://callback.example", value = "콜백 URL")
  public String getCallbackUrl() {
    return callbackUrl;
  }

  public void setCallbackUrl(String callbackUrl) {
    this.callbackUrl = callbackUrl;
  }


  public EmailTemplateResponse status(String status) {
    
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


  public EmailTemplateResponse useFlag(String useFlag) {
    
    this.useFlag = useFlag;
    return this;
  }

   /**
   * 사용 여부
   * @return useFlag
  **/
  @Nullable
  @ApiModelProperty(example = "Y", value = "사용 여부")
  public String getUseFlag() {
    return useFlag;
  }

  public void setUseFlag(String useFlag) {
    this.useFlag = useFlag;
  }


  public EmailTemplateResponse createdDate(String createdDate) {
    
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


  public EmailTemplateResponse modifiedDate(String modifiedDate) {
    
    this.modifiedDate = modifiedDate;
    return this;
  }

   /**
   * 수정 일시(yyyy-MM-dd HH:mm:ss)
   * @return modifiedDate
  **/
  @Nullable
  @ApiModelProperty(example = "2021-01-03 01:11:22", value = "수정 일시(yyyy-MM-dd HH:mm:ss)")
  public String getModifiedDate() {
    return modifiedDate;
  }

  public void setModifiedDate(String modifiedDate) {
    this.modifiedDate = modifiedDate;
  }



  /**
   * Value equality over all sixteen fields; attachList is compared with Map.equals, so two maps
   * with the same entries are equal whatever their map class or insertion order, and two null
   * fields count as equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact-class check: a subclass instance is never equal, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmailTemplateResponse emailTemplateResponse = (EmailTemplateResponse) o;
    return Objects.equals(this.categoryCode, emailTemplateResponse.categoryCode) &&
        Objects.equals(this.templateCode, emailTemplateResponse.templateCode) &&
        Objects.equals(this.templateName, emailTemplateResponse.templateName) &&
        Objects.equals(this.templateDesc, emailTemplateResponse.templateDesc) &&
        Objects.equals(this.adFlag, emailTemplateResponse.adFlag) &&
        Objects.equals(this.secureFlag, emailTemplateResponse.secureFlag) &&
        Objects.equals(this.secureIntro, emailTemplateResponse.secureIntro) &&
        Objects.equals(this.title, emailTemplateResponse.title) &&
        Objects.equals(this.message, emailTemplateResponse.message) &&
        Objects.equals(this.attachList, emailTemplateResponse.attachList) &&
        Objects.equals(this.returnEmail, emailTemplateResponse.returnEmail) &&
        Objects.equals(this.callbackUrl, emailTemplateResponse.callbackUrl) &&
        Objects.equals(this.status, emailTemplateResponse.status) &&
        Objects.equals(this.useFlag, emailTemplateResponse.useFlag) &&
        Objects.equals(this.createdDate, emailTemplateResponse.createdDate) &&
        Objects.equals(this.modifiedDate, emailTemplateResponse.modifiedDate);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the same fields that equals uses, so equal objects get equal hash codes;
    // since every field is mutable, changing one after the object is stored in a hash-based
    // collection leaves it under a stale hash.
    return Objects.hash(categoryCode, templateCode, templateName, templateDesc, adFlag, secureFlag, secureIntro, title, message, attachList, returnEmail, callbackUrl, status, useFlag, createdDate, modifiedDate);
  }

  @Override
  public String toString() {
    // Debug text with one line per field; attachList prints through the map's own toString, whose
    // entry order for a HashMap is not defined.
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailTemplateResponse {\n");
    sb.append("    categoryCode: ").append(toIndentedString(categoryCode)).append("\n");
    sb.append("    templateCode: ").append(toIndentedString(templateCode)).append("\n");
    sb.append("    templateName: ").append(toIndentedString(templateName)).append("\n");
    sb.append("    templateDesc: ").append(toIndentedString(templateDesc)).append("\n");
    sb.append("    adFlag: ").append(toIndentedString(adFlag)).append("\n");
    sb.append("    secureFlag: ").append(toIndentedString(secureFlag)).append("\n");
    sb.append("    secureIntro: ").append(toIndentedString(secureIntro)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    attachList: ").append(toIndentedString(attachList)).append("\n");
    sb.append("    returnEmail: ").append(toIndentedString(returnEmail)).append("\n");
    sb.append("    callbackUrl: ").append(toIndentedString(callbackUrl)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    useFlag: ").append(toIndentedString(useFlag)).append("\n");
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
    // A null field prints as "null", keeping one line per field.
    if (o == null) {
      return "null";
    }
    // Shifts every line after the first right by four spaces: a message of "Hi\nthere" prints as
    // "Hi\n    there", so multi-line text stays under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
