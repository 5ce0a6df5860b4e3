/*
 * Carries the fields returned for a template use-flag change as a Gson-mapped data object. Values
 * go in through chaining fluent methods or void setters and come out unchanged through getters. It
 * has no validation logic. Only the use flag has a starting value. equals, hashCode and toString
 * cover all five fields alike.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * \uD15C\uD50C\uB9BF \uC0AC\uC6A9\uC5EC\uBD80 \uC218\uC815 DTO
 */
@ApiModel(description = "\uD15C\uD50C\uB9BF \uC0AC\uC6A9\uC5EC\uBD80 \uC218\uC815 DTO")

public class EmailTemplateUpdateUseResponse {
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
   * Held as a free string; the example value is "REQ", but nothing here checks it against any
   * fixed set of codes, so any value or null is kept.
   */
  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private String status;

  /**
   * Defaults to "D", so a new object holds "D" until changed; when Gson builds the object through
   * the implicit no-arg constructor and the JSON has no useFlag key, "D" remains.
   */
  public static final String SERIALIZED_NAME_USE_FLAG = "useFlag";
  @SerializedName(SERIALIZED_NAME_USE_FLAG)
  private String useFlag = "D";


  public EmailTemplateUpdateUseResponse categoryCode(String categoryCode) {
    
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


  public EmailTemplateUpdateUseResponse templateName(String templateName) {
    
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


  public EmailTemplateUpdateUseResponse templateDesc(String templateDesc) {
    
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


  public EmailTemplateUpdateUseResponse status(String status) {
    
    this.status = status;
    return this;
  }

   /**
   * \uD15C\uD50C\uB9BF \uC0C1\uD0DC \uAC12 (REQ: \uC2B9\uC778\uC694\uCCAD, APR: \uC2B9\uC778\uC644\uB8CC, REJ: \uBC18\uB824)
   * @return status
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "REQ", value = "\uD15C\uD50C\uB9BF \uC0C1\uD0DC \uAC12 (REQ: \uC2B9\uC778\uC694\uCCAD, APR: \uC2B9\uC778\uC644\uB8CC, REJ: \uBC18\uB824)")
  public String getStatus() {
    return status;
  }


  public void setStatus(String status) {
    this.status = status;
  }


  /**
   * Passing null here replaces the "D" default, and getUseFlag then returns null.
   */
  public EmailTemplateUpdateUseResponse useFlag(String useFlag) {
    
    this.useFlag = useFlag;
    return this;
  }

   /**
   * \uC0AC\uC6A9 \uC5EC\uBD80
   * @return useFlag
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "\uC0AC\uC6A9 \uC5EC\uBD80")
  public String getUseFlag() {
    return useFlag;
  }


  public void setUseFlag(String useFlag) {
    this.useFlag = useFlag;
  }


  /**
   * Field-by-field comparison with Objects.equals; since useFlag is included, two fresh objects
   * are equal because both carry "D", but one whose flag was cleared to null is not equal to a
   * fresh one.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    EmailTemplateUpdateUseResponse emailTemplateUpdateUseResponse = (EmailTemplateUpdateUseResponse) o;
    return Objects.equals(this.categoryCode, emailTemplateUpdateUseResponse.categoryCode) &&
        Objects.equals(this.templateName, emailTemplateUpdateUseResponse.templateName) &&
        Objects.equals(this.templateDesc, emailTemplateUpdateUseResponse.templateDesc) &&
        Objects.equals(this.status, emailTemplateUpdateUseResponse.status) &&
        Objects.equals(this.useFlag, emailTemplateUpdateUseResponse.useFlag);
  }

  /**
   * Uses the same five fields as equals, so objects that are equal hash alike; mutating a field
   * while the object sits in a hash-based collection hides it there.
   */
  @Override
  public int hashCode() {
    return Objects.hash(categoryCode, templateName, templateDesc, status, useFlag);
  }


  /**
   * One line per field, with nested values indented through toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class EmailTemplateUpdateUseResponse {\n");
    sb.append("    categoryCode: ").append(toIndentedString(categoryCode)).append("\n");
    sb.append("    templateName: ").append(toIndentedString(templateName)).append("\n");
    sb.append("    templateDesc: ").append(toIndentedString(templateDesc)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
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
    // Turns null into "null" and shifts each following line right by four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
