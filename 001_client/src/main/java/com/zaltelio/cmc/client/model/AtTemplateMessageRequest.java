/*
 * Describes a request to send a template-based message to a list of recipients. It carries the
 * sender key and template code, an optional type plus campaign, group and bill codes, optional
 * resend settings in an AtMtResend, and one AtMessageTarget per recipient. Gson maps each field to
 * the JSON key held in its SERIALIZED_NAME constant. A caller builds it by chaining the fluent
 * methods, for example new
 * AtTemplateMessageRequest().senderKey(k).templateCode(c).addTargetListItem(t). senderKey,
 * templateCode and targetList are marked required in their Swagger annotations, and their getters
 * lack @Nullable. Nothing in this class checks them, so a request with them unset can still be
 * built.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "알림톡 템플릿기반 발송 요청 정보")
public class AtTemplateMessageRequest {
  /**
   * Each constant holds the JSON key that Gson uses for the field below it. Renaming the Java
   * field alone leaves the wire name unchanged.
   */
  public static final String SERIALIZED_NAME_TYPE = "type";
  @SerializedName(SERIALIZED_NAME_TYPE)
  private String type;

  public static final String SERIALIZED_NAME_CAMPAIGN_CODE = "campaignCode";
  @SerializedName(SERIALIZED_NAME_CAMPAIGN_CODE)
  private String campaignCode;

  public static final String SERIALIZED_NAME_GROUP_KEY = "groupKey";
  @SerializedName(SERIALIZED_NAME_GROUP_KEY)
  private String groupKey;

  public static final String SERIALIZED_NAME_BILL_CODE = "billCode";
  @SerializedName(SERIALIZED_NAME_BILL_CODE)
  private String billCode;

  public static final String SERIALIZED_NAME_SENDER_KEY = "senderKey";
  @SerializedName(SERIALIZED_NAME_SENDER_KEY)
  private String senderKey;

  public static final String SERIALIZED_NAME_TEMPLATE_CODE = "templateCode";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_CODE)
  private String templateCode;

  public static final String SERIALIZED_NAME_RESEND = "resend";
  @SerializedName(SERIALIZED_NAME_RESEND)
  private AtMtResend resend;

  public static final String SERIALIZED_NAME_TARGET_LIST = "targetList";
  @SerializedName(SERIALIZED_NAME_TARGET_LIST)
  private List<AtMessageTarget> targetList = new ArrayList<>();


  public AtTemplateMessageRequest type(String type) {
    
    this.type = type;
    return this;
  }

   /**
   * 알림톡 타입 (AT: 텍스트, AI: 이미지)
   * @return type
  **/
  @Nullable
  @ApiModelProperty(example = "AT", value = "알림톡 타입 (AT: 텍스트, AI: 이미지)")

  public String getType() {
    return type;
  }


  public void setType(String type) {
    this.type = type;
  }


  public AtTemplateMessageRequest campaignCode(String campaignCode) {
    
    this.campaignCode = campaignCode;
    return this;
  }

   /**
   * 캠페인 코드
   * @return campaignCode
  **/
  @Nullable
  @ApiModelProperty(example = "campaign_code_001", value = "캠페인 코드")

  public String getCampaignCode() {
    return campaignCode;
  }


  public void setCampaignCode(String campaignCode) {
    this.campaignCode = campaignCode;
  }


  public AtTemplateMessageRequest groupKey(String groupKey) {
    
    this.groupKey = groupKey;
    return this;
  }

   /**
   * 그룹 키
   * @return groupKey
  **/
  @Nullable
  @ApiModelProperty(example = "group_key_001", value = "그룹 키")

  public String getGroupKey() {
    return groupKey;
  }


  public void setGroupKey(String groupKey) {
    this.groupKey = groupKey;
  }


  public AtTemplateMessageRequest billCode(String billCode) {
    
    this.billCode = billCode;
    return this;
  }

   /**
   * 과금 코드 (부서코드 등 사용자 컬럼으로 사용)
   * @return billCode
  **/
  @Nullable
  @ApiModelProperty(example = "A1110", value = "과금 코드 (부서코드 등 사용자 컬럼으로 사용)")

  public String getBillCode() {
    return billCode;
  }


  public void setBillCode(String billCode) {
    this.billCode = billCode;
  }


  public AtTemplateMessageRequest senderKey(String senderKey) {
    
    this.senderKey = senderKey;
    return this;
  }

   /**
   * 발신프로필키
   * @return senderKey
  **/
  @ApiModelProperty(example = "YOUR_SENDER_KEY", required = true, value = "발신프로필키")

  public String getSenderKey() {
    return senderKey;
  }


  public void setSenderKey(String senderKey) {
    this.senderKey = senderKey;
  }


  public AtTemplateMessageRequest templateCode(String templateCode) {
    
    this.templateCode = templateCode;
    return this;
  }

   /**
   * 알림톡 템플릿 코드
   * @return templateCode
  **/
  @ApiModelProperty(example = "AT_001_571_0001", required = true, value = "알림톡 템플릿 코드")

  public String getTemplateCode() {
    return templateCode;
  }


  public void setTemplateCode(String templateCode) {
    this.templateCode = templateCode;
  }


  /**
   * Keeps the given AtMtResend instance as it is. The field stays null unless a caller sets it.
   */
  public AtTemplateMessageRequest resend(AtMtResend resend) {
    
    this.resend = resend;
    return this;
  }

   /**
   * Get resend
   * @return resend
  **/
  @Nullable
  @ApiModelProperty(value = "")

  public AtMtResend getResend() {
    return resend;
  }


  public void setResend(AtMtResend resend) {
    this.resend = resend;
  }


  /**
   * Stores the caller's list instance rather than a copy, so later changes to that list show up in
   * this request. After a null is passed here, the next addTargetListItem call throws
   * NullPointerException.
   */
  public AtTemplateMessageRequest targetList(List<AtMessageTarget> targetList) {
    
    this.targetList = targetList;
    return this;
  }

  /**
   * Appends to whatever list the field holds at this moment. There is no lazy creation here, so
   * this relies on targetList being non-null.
   */
  public AtTemplateMessageRequest addTargetListItem(AtMessageTarget targetListItem) {
    this.targetList.add(targetListItem);
    return this;
  }

   /**
   * 수신자 리스트
   * @return targetList
  **/
  @ApiModelProperty(required = true, value = "수신자 리스트")

  public List<AtMessageTarget> getTargetList() {
    return targetList;
  }


  public void setTargetList(List<AtMessageTarget> targetList) {
    this.targetList = targetList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses an exact class match, so subclasses never compare equal to this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AtTemplateMessageRequest atTemplateMessageRequest = (AtTemplateMessageRequest) o;
    return Objects.equals(this.type, atTemplateMessageRequest.type) &&
        Objects.equals(this.campaignCode, atTemplateMessageRequest.campaignCode) &&
        Objects.equals(this.groupKey, atTemplateMessageRequest.groupKey) &&
        Objects.equals(this.billCode, atTemplateMessageRequest.billCode) &&
        Objects.equals(this.senderKey, atTemplateMessageRequest.senderKey) &&
        Objects.equals(this.templateCode, atTemplateMessageRequest.templateCode) &&
        Objects.equals(this.resend, atTemplateMessageRequest.resend) &&
        Objects.equals(this.targetList, atTemplateMessageRequest.targetList);
  }

  @Override
  public int hashCode() {
    // Covers the same eight fields that equals compares. targetList contributes a hash built from
    // its contents, so adding a recipient after the request has been placed in a hash-based set
    // changes its hash.
    return Objects.hash(type, campaignCode, groupKey, billCode, senderKey, templateCode, resend, targetList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AtTemplateMessageRequest {\n");
    sb.append("    type: ").append(toIndentedString(type)).append("\n");
    sb.append("    campaignCode: ").append(toIndentedString(campaignCode)).append("\n");
    sb.append("    groupKey: ").append(toIndentedString(groupKey)).append("\n");
    sb.append("    billCode: ").append(toIndentedString(billCode)).append("\n");
    sb.append("    senderKey: ").append(toIndentedString(senderKey)).append("\n");
    sb.append("    templateCode: ").append(toIndentedString(templateCode)).append("\n");
    sb.append("    resend: ").append(toIndentedString(resend)).append("\n");
    // The list prints through its own toString, which wraps all the recipients' texts in one
    // bracketed line sequence. toIndentedString then indents every line after the first.
    sb.append("    targetList: ").append(toIndentedString(targetList)).append("\n");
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
    // For example, "class AtMtResend {\n    x: y\n}" becomes "class AtMtResend {\n        x: y\n
    // }". The nested fields sit eight spaces in, and the closing brace lines up under the resend
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
