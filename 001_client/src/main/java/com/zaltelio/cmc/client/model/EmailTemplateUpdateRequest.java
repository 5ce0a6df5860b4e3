/*
 * Holds the fields of a template-update request as a Gson-mapped data object, with no logic beyond
 * storing and comparing values. Each field can be set in two ways: a fluent method that returns
 * the same instance so calls chain, or a plain void setter. Getters hand back the stored value
 * unchanged. equals, hashCode and toString all cover the same ten fields, so two requests built
 * with the same values compare equal, hash alike and print alike. The attachment map is the only
 * field with extra behaviour: it is created lazily when the first item is put.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

/**
 * \uD15C\uD50C\uB9BF \uC218\uC815 \uC694\uCCAD DTO
 */
@ApiModel(description = "\uD15C\uD50C\uB9BF \uC218\uC815 \uC694\uCCAD DTO")

public class EmailTemplateUpdateRequest {
  public static final String SERIALIZED_NAME_CATEGORY_CODE = "categoryCode";
  @SerializedName(SERIALIZED_NAME_CATEGORY_CODE)
  private String categoryCode;

  public static final String SERIALIZED_NAME_TEMPLATE_NAME = "templateName";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_NAME)
  private String templateName;

  public static final String SERIALIZED_NAME_TEMPLATE_DESC = "templateDesc";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_DESC)
  private String templateDesc;

  /**
   * adFlag and secureFlag are boxed Booleans, so each has three states: true, false, and null for
   * not set; nothing in this class turns null into false.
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
   * Starts as null rather than an empty map, so an untouched request carries no map at all; with
   * Gson's default settings a null field is left out of the JSON.
   */
  public static final String SERIALIZED_NAME_ATTACH_LIST = "attachList";
  @SerializedName(SERIALIZED_NAME_ATTACH_LIST)
  private Map<String, String> attachList = null;

  public static final String SERIALIZED_NAME_RETURN_EMAIL = "returnEmail";
  @SerializedName(SERIALIZED_NAME_RETURN_EMAIL)
  private String returnEmail;


  /**
   * Fluent setter pattern shared by every field: it stores the value with no check or trimming and
   * returns this, e.g. new
   * EmailTemplateUpdateRequest().categoryCode("A_AA_01_01_00001").adFlag(true).
   */
  public EmailTemplateUpdateRequest categoryCode(String categoryCode) {
    
    this.categoryCode = categoryCode;
    return this;
  }

   /**
   * \uCE74\uD14C\uACE0\uB9AC \uCF54\uB4DC
   * @return categoryCode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "A_AA_01_01_00001", value = "\uCE74\uD14C\uACE0\uB9AC \uCF54\uB4DC")
  public String getCategoryCode() {
    return categoryCode;
  }


  public void setCategoryCode(String categoryCode) {
    this.categoryCode = categoryCode;
  }


  public EmailTemplateUpdateRequest templateName(String templateName) {
    
    this.templateName = templateName;
    return this;
  }

   /**
   * \uD15C\uD50C\uB9BF \uC774\uB984
   * @return templateName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "\uD15C\uD50C\uB9BF \uC774\uB984", value = "\uD15C\uD50C\uB9BF \uC774\uB984")
  public String getTemplateName() {
    return templateName;
  }


  public void setTemplateName(String templateName) {
    this.templateName = templateName;
  }


  public EmailTemplateUpdateRequest templateDesc(String templateDesc) {
    
    this.templateDesc = templateDesc;
    return this;
  }

   /**
   * \uD15C\uD50C\uB9BF \uC124\uBA85
   * @return templateDesc
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "\uD15C\uD50C\uB9BF \uC124\uBA85\uC744 \uC791\uC131\uD558\uC138\uC694", value = "\uD15C\uD50C\uB9BF \uC124\uBA85")
  public String getTemplateDesc() {
    return templateDesc;
  }


  public void setTemplateDesc(String templateDesc) {
    this.templateDesc = templateDesc;
  }


  public EmailTemplateUpdateRequest adFlag(Boolean adFlag) {
    
    this.adFlag = adFlag;
    return this;
  }

   /**
   * \uAD11\uACE0 \uBA54\uC77C \uC5EC\uBD80
   * @return adFlag
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "true", value = "\uAD11\uACE0 \uBA54\uC77C \uC5EC\uBD80")
  public Boolean getAdFlag() {
    return adFlag;
  }


  public void setAdFlag(Boolean adFlag) {
    this.adFlag = adFlag;
  }


  public EmailTemplateUpdateRequest secureFlag(Boolean secureFlag) {
    
    this.secureFlag = secureFlag;
    return this;
  }

   /**
   * \uBCF4\uC548 \uBA54\uC77C \uC5EC\uBD80
   * @return secureFlag
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "false", value = "\uBCF4\uC548 \uBA54\uC77C \uC5EC\uBD80")
  public Boolean getSecureFlag() {
    return secureFlag;
  }


  public void setSecureFlag(Boolean secureFlag) {
    this.secureFlag = secureFlag;
  }


  public EmailTemplateUpdateRequest secureIntro(String secureIntro) {
    
    this.secureIntro = secureIntro;
    return this;
  }

   /**
   * \uBCF4\uC548 \uBA54\uC77C \uC778\uD2B8\uB85C
   * @return secureIntro
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "intro01", value = "\uBCF4\uC548 \uBA54\uC77C \uC778\uD2B8\uB85C")
  public String getSecureIntro() {
    return secureIntro;
  }


  public void setSecureIntro(String secureIntro) {
    this.secureIntro = secureIntro;
  }


  public EmailTemplateUpdateRequest title(String title) {
    
    this.title = title;
    return this;
  }

   /**
   * \uBA54\uC77C \uC81C\uBAA9
   * @return title
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "\uC548\uB0B4\uBB38 \uBC1C\uC1A1", value = "\uBA54\uC77C \uC81C\uBAA9")
  public String getTitle() {
    return title;
  }


  public void setTitle(String title) {
    this.title = title;
  }


  public EmailTemplateUpdateRequest message(String message) {
    
    this.message = message;
    return this;
  }

   /**
   * \uBA54\uC77C \uB0B4\uC6A9
   * @return message
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "#{name}\uB2D8 \uD14C\uC2A4\uD2B8 \uBC1C\uC1A1\uC785\uB2C8\uB2E4", value = "\uBA54\uC77C \uB0B4\uC6A9")
  public String getMessage() {
    return message;
  }


  public void setMessage(String message) {
    this.message = message;
  }


  /**
   * Stores the caller's map itself rather than a copy, so later changes made by the caller or
   * through putAttachListItem are seen on both sides.
   */
  public EmailTemplateUpdateRequest attachList(Map<String, String> attachList) {
    
    this.attachList = attachList;
    return this;
  }

  /**
   * Creates a HashMap on first use, including after attachList(null), then adds the pair; a
   * duplicate key replaces the earlier value. If the map was supplied through attachList or
   * setAttachList and cannot be modified, the put fails there.
   */
  public EmailTemplateUpdateRequest putAttachListItem(String key, String attachListItem) {
    if (this.attachList == null) {
      this.attachList = new HashMap<String, String>();
    }
    // HashMap does not keep insertion order, so entries may be serialized and printed in a
    // different order than they were added.
    this.attachList.put(key, attachListItem);
    return this;
  }

   /**
   * \uCCA8\uBD80\uD30C\uC77C Key \uB9AC\uC2A4\uD2B8
   * @return attachList
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "{\"10000200003000040000\":\"fileName\",\"10000200003000040001\":\"filename1\"}", value = "\uCCA8\uBD80\uD30C\uC77C Key \uB9AC\uC2A4\uD2B8")
  public Map<String, String> getAttachList() {
    return attachList;
  }


  public void setAttachList(Map<String, String> attachList) {
    this.attachList = attachList;
  }


  public EmailTemplateUpdateRequest returnEmail(String returnEmail) {
    
    this.returnEmail = returnEmail;
    return this;
  }

   /**
   * \uB9AC\uD134 \uC774\uBA54\uC77C
   * @return returnEmail
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "email@company.example", value = "\uB9AC\uD134 \uC774\uBA54\uC77C")
  public String getReturnEmail() {
    return returnEmail;
  }


  public void setReturnEmail(String returnEmail) {
    this.returnEmail = returnEmail;
  }


  /**
   * Compares all ten fields with Objects.equals, so two nulls match. The getClass test means an
   * instance of a subclass is never equal to an instance of this class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmailTemplateUpdateRequest emailTemplateUpdateRequest = (EmailTemplateUpdateRequest) o;
    // The attachList term compares map entries, so two distinct maps holding the same pairs are
    // equal, while a null map and an empty map are not.
    return Objects.equals(this.categoryCode, emailTemplateUpdateRequest.categoryCode) &&
        Objects.equals(this.templateName, emailTemplateUpdateRequest.templateName) &&
        Objects.equals(this.templateDesc, emailTemplateUpdateRequest.templateDesc) &&
        Objects.equals(this.adFlag, emailTemplateUpdateRequest.adFlag) &&
        Objects.equals(this.secureFlag, emailTemplateUpdateRequest.secureFlag) &&
        Objects.equals(this.secureIntro, emailTemplateUpdateRequest.secureIntro) &&
        Objects.equals(this.title, emailTemplateUpdateRequest.title) &&
        Objects.equals(this.message, emailTemplateUpdateRequest.message) &&
        Objects.equals(this.attachList, emailTemplateUpdateRequest.attachList) &&
        Objects.equals(this.returnEmail, emailTemplateUpdateRequest.returnEmail);
  }

  /**
   * Hashes the same ten fields that equals compares, keeping equal requests at equal hashes;
   * because every field is mutable, changing one after the object is put in a hash set or used as
   * a map key makes it unfindable there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(categoryCode, templateName, templateDesc, adFlag, secureFlag, secureIntro, title, message, attachList, returnEmail);
  }


  /**
   * Prints one line per field in declaration order; nested values go through toIndentedString, so
   * a multi-line map or string stays visually inside the braces.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailTemplateUpdateRequest {\n");
    sb.append("    categoryCode: ").append(toIndentedString(categoryCode)).append("\n");
    sb.append("    templateName: ").append(toIndentedString(templateName)).append("\n");
    sb.append("    templateDesc: ").append(toIndentedString(templateDesc)).append("\n");
    sb.append("    adFlag: ").append(toIndentedString(adFlag)).append("\n");
    sb.append("    secureFlag: ").append(toIndentedString(secureFlag)).append("\n");
    sb.append("    secureIntro: ").append(toIndentedString(secureIntro)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    attachList: ").append(toIndentedString(attachList)).append("\n");
    sb.append("    returnEmail: ").append(toIndentedString(returnEmail)).append("\n");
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
    // Indents every line after the first by four spaces, e.g. "a\nb" becomes "a\n    b"; a null
    // value yields the text "null" and not an exception.
    return o.toString().replace("\n", "\n    ");
  }

}
