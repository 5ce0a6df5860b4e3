/*
 * Describes one secure-mail send request. It holds sender details, optional campaign, group, bill
 * and template codes, the mail text fields, an expiry in seconds, and a list of SecureMailRecvInfo
 * recipients. Gson writes and reads each field under the names in the SERIALIZED_NAME_ constants.
 * Callers build a request with chained fluent methods or plain setters, and the recipient list is
 * only created as an ArrayList on the first addReceiverListItem call. equals, hashCode and
 * toString each cover all twelve fields and reach into the recipients through SecureMailRecvInfo's
 * own methods.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "보안 메일 발송 요청 DTO")
public class SecureMailRequest {
  /**
   * The key-name constants are public so other code can refer to the JSON names. Each annotation
   * reuses its constant, so editing a value renames that key on the wire.
   */
  public static final String SERIALIZED_NAME_CAMPAIGN_CODE = "campaignCode";
  @SerializedName(SERIALIZED_NAME_CAMPAIGN_CODE)
  private String campaignCode;

  public static final String SERIALIZED_NAME_GROUP_KEY = "groupKey";
  @SerializedName(SERIALIZED_NAME_GROUP_KEY)
  private String groupKey;

  public static final String SERIALIZED_NAME_BILL_CODE = "billCode";
  @SerializedName(SERIALIZED_NAME_BILL_CODE)
  private String billCode;

  public static final String SERIALIZED_NAME_TEMPLATE_CODE = "templateCode";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_CODE)
  private String templateCode;

  public static final String SERIALIZED_NAME_TITLE = "title";
  @SerializedName(SERIALIZED_NAME_TITLE)
  private String title;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  public static final String SERIALIZED_NAME_SECURE_INTRO = "secureIntro";
  @SerializedName(SERIALIZED_NAME_SECURE_INTRO)
  private String secureIntro;

  public static final String SERIALIZED_NAME_SENDER_EMAIL = "senderEmail";
  @SerializedName(SERIALIZED_NAME_SENDER_EMAIL)
  private String senderEmail;

  public static final String SERIALIZED_NAME_SENDER_NAME = "senderName";
  @SerializedName(SERIALIZED_NAME_SENDER_NAME)
  private String senderName;

  public static final String SERIALIZED_NAME_RECEIVER_LIST = "receiverList";
  /**
   * Null until it is set or until the first addReceiverListItem call. getReceiverList returns that
   * null, not an empty list.
   */
  @SerializedName(SERIALIZED_NAME_RECEIVER_LIST)
  private List<SecureMailRecvInfo> receiverList = null;

  public static final String SERIALIZED_NAME_RETURN_EMAIL = "returnEmail";
  @SerializedName(SERIALIZED_NAME_RETURN_EMAIL)
  private String returnEmail;

  public static final String SERIALIZED_NAME_MESSAGE_EXPIRE_SECOND = "messageExpireSecond";
  /**
   * The default of 86400 seconds is 24 × 60 × 60, one day. It applies to any instance created with
   * the constructor until a different value, or null, is set.
   */
  @SerializedName(SERIALIZED_NAME_MESSAGE_EXPIRE_SECOND)
  private Integer messageExpireSecond = 86400;


  /**
   * Like every fluent method here, it assigns the field and returns this, so a request can be
   * built in one expression, for example new SecureMailRequest().title("t").message("m").
   */
  public SecureMailRequest campaignCode(String campaignCode) {
    
    this.campaignCode = campaignCode;
    return this;
  }

   /**
   * 캠페인 코드
   * @return campaignCode
  **/
  @Nullable
  @ApiModelProperty(example = "CM_EM_230104_00001", value = "캠페인 코드")
  public String getCampaignCode() {
    return campaignCode;
  }

  public void setCampaignCode(String campaignCode) {
    this.campaignCode = campaignCode;
  }


  public SecureMailRequest groupKey(String groupKey) {
    
    this.groupKey = groupKey;
    return this;
  }

   /**
   * 그룹 키
   * @return groupKey
  **/
  @Nullable
  @ApiModelProperty(example = "group_001", value = "그룹 키")
  public String getGroupKey() {
    return groupKey;
  }

  public void setGroupKey(String groupKey) {
    this.groupKey = groupKey;
  }


  public SecureMailRequest billCode(String billCode) {
    
    this.billCode = billCode;
    return this;
  }

   /**
   * 과금 코드 (부서코드 등 사용자 컬럼으로 사용)
   * @return billCode
  **/
  @Nullable
  @ApiModelProperty(example = "e1110", value = "과금 코드 (부서코드 등 사용자 컬럼으로 사용)")
  public String getBillCode() {
    return billCode;
  }

  public void setBillCode(String billCode) {
    this.billCode = billCode;
  }


  /**
   * The descriptions of title, message and secureIntro make them required only when this code is
   * absent. That dependency is not checked anywhere in this class.
   */
  public SecureMailRequest templateCode(String templateCode) {
    
    this.templateCode = templateCode;
    return this;
  }

   /**
   * 템플릿 코드
   * @return templateCode
  **/
  @Nullable
  @ApiModelProperty(example = "EM_CY_230213_243_0007", value = "템플릿 코드")
  public String getTemplateCode() {
    return templateCode;
  }

  public void setTemplateCode(String templateCode) {
    this.templateCode = templateCode;
  }


  public SecureMailRequest title(String title) {
    
    this.title = title;
    return this;
  }

   /**
   * 메일 제목 : 템플릿 코드가 전달되지 않으면 필수
   * @return title
  **/
  @Nullable
  @ApiModelProperty(example = "메일 제목", value = "메일 제목 : 템플릿 코드가 전달되지 않으면 필수")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }


  /**
   * The example message uses #{name} and #{date} placeholders, the same keys as the mappingJson
   * example in SecureMailRecvInfo.
   */
  public SecureMailRequest message(String message) {
    
    this.message = message;
    return this;
  }

   /**
   * 메일 내용 : 템플릿 코드가 전달되지 않으면 필수
   * @return message
  **/
  @Nullable
  @ApiModelProperty(example = "#{name}님 #{date}월분 월급명세서입니다", value = "메일 내용 : 템플릿 코드가 전달되지 않으면 필수")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }


  public SecureMailRequest secureIntro(String secureIntro) {
    
    this.secureIntro = secureIntro;
    return this;
  }

   /**
   * 보안인트로 : 템플릿 코드가 전달되지 않으면 필수
   * @return secureIntro
  **/
  @Nullable
  @ApiModelProperty(example = "<html>\\n<head>\\n\\t<title></title>\\n</head>\\n<body>\\n<p>보안 인트로 이메일 테스트 내용</p>\\n\\n<p>입니다.<br>첨부파일 다운로드 후 비밀번호를 입력해 주세요.</p>\\n</if>\\n</body>\\n</html>", value = "보안인트로 : 템플릿 코드가 전달되지 않으면 필수")
  public String getSecureIntro() {
    return secureIntro;
  }

  public void setSecureIntro(String secureIntro) {
    this.secureIntro = secureIntro;
  }


  public SecureMailRequest senderEmail(String senderEmail) {
    
    this.senderEmail = senderEmail;
    return this;
  }

   /**
   * 발신자 메일 주소
   * @return senderEmail
  **/
  @Nullable
  @ApiModelProperty(example = "sender@mail.example", value = "발신자 메일 주소")
  public String getSenderEmail() {
    return senderEmail;
  }

  public void setSenderEmail(String senderEmail) {
    this.senderEmail = senderEmail;
  }


  public SecureMailRequest senderName(String senderName) {
    
    this.senderName = senderName;
    return this;
  }

   /**
   * 발신자 이름
   * @return senderName
  **/
  @Nullable
  @ApiModelProperty(example = "발신자", value = "발신자 이름")
  public String getSenderName() {
    return senderName;
  }

  public void setSenderName(String senderName) {
    this.senderName = senderName;
  }


  /**
   * Keeps the caller's list object itself, so later addReceiverListItem calls append to that list
   * and the caller sees them. A null argument returns the field to its unset state.
   */
  public SecureMailRequest receiverList(List<SecureMailRecvInfo> receiverList) {
    
    this.receiverList = receiverList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends to it. The list keeps the order of the calls,
   * and the same recipient can appear twice because no duplicate check is made.
   */
  public SecureMailRequest addReceiverListItem(SecureMailRecvInfo receiverListItem) {
    if (this.receiverList == null) {
      this.receiverList = new ArrayList<>();
    }
    this.receiverList.add(receiverListItem);
    return this;
  }

   /**
   * 수신자 정보 리스트
   * @return receiverList
  **/
  @Nullable
  @ApiModelProperty(value = "수신자 정보 리스트")
  public List<SecureMailRecvInfo> getReceiverList() {
    return receiverList;
  }

  public void setReceiverList(List<SecureMailRecvInfo> receiverList) {
    this.receiverList = receiverList;
  }


  public SecureMailRequest returnEmail(String returnEmail) {
    
    this.returnEmail = returnEmail;
    return this;
  }

   /**
   * 리턴 이메일
   * @return returnEmail
  **/
  @Nullable
  @ApiModelProperty(example = "email@mail.example", value = "리턴 이메일")
  public String getReturnEmail() {
    return returnEmail;
  }

  public void setReturnEmail(String returnEmail) {
    this.returnEmail = returnEmail;
  }


  /**
   * Stores the value as given, including null or a value under 60; the minimum in the description
   * is not checked in this class.
   */
  public SecureMailRequest messageExpireSecond(Integer messageExpireSecond) {
    
    this.messageExpireSecond = messageExpireSecond;
    return this;
  }

   /**
   * 전송 만료 시간(60초 이상 설정 가능)
   * @return messageExpireSecond
  **/
  @Nullable
  @ApiModelProperty(example = "86400", value = "전송 만료 시간(60초 이상 설청 가능)")
  public Integer getMessageExpireSecond() {
    return messageExpireSecond;
  }

  public void setMessageExpireSecond(Integer messageExpireSecond) {
    this.messageExpireSecond = messageExpireSecond;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a
    // SecureMailRequest, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SecureMailRequest secureMailRequest = (SecureMailRequest) o;
    // Recipient lists compare element by element in order, using SecureMailRecvInfo.equals. The
    // same recipients in a different order therefore make two requests unequal.
    return Objects.equals(this.campaignCode, secureMailRequest.campaignCode) &&
        Objects.equals(this.groupKey, secureMailRequest.groupKey) &&
        Objects.equals(this.billCode, secureMailRequest.billCode) &&
        Objects.equals(this.templateCode, secureMailRequest.templateCode) &&
        Objects.equals(this.title, secureMailRequest.title) &&
        Objects.equals(this.message, secureMailRequest.message) &&
        Objects.equals(this.secureIntro, secureMailRequest.secureIntro) &&
        Objects.equals(this.senderEmail, secureMailRequest.senderEmail) &&
        Objects.equals(this.senderName, secureMailRequest.senderName) &&
        Objects.equals(this.receiverList, secureMailRequest.receiverList) &&
        Objects.equals(this.returnEmail, secureMailRequest.returnEmail) &&
        Objects.equals(this.messageExpireSecond, secureMailRequest.messageExpireSecond);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the twelve fields that equals compares, and receiverList contributes each
    // recipient's hashCode. Editing a recipient after the request is stored in a hash-based set
    // changes the request's hash.
    return Objects.hash(campaignCode, groupKey, billCode, templateCode, title, message, secureIntro, senderEmail, senderName, receiverList, returnEmail, messageExpireSecond);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SecureMailRequest {\n");
    sb.append("    campaignCode: ").append(toIndentedString(campaignCode)).append("\n");
    sb.append("    groupKey: ").append(toIndentedString(groupKey)).append("\n");
    sb.append("    billCode: ").append(toIndentedString(billCode)).append("\n");
    sb.append("    templateCode: ").append(toIndentedString(templateCode)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    secureIntro: ").append(toIndentedString(secureIntro)).append("\n");
    sb.append("    senderEmail: ").append(toIndentedString(senderEmail)).append("\n");
    sb.append("    senderName: ").append(toIndentedString(senderName)).append("\n");
    // The list's toString calls toString on each SecureMailRecvInfo. toIndentedString then indents
    // that multi-line output four more spaces so it nests under this label.
    sb.append("    receiverList: ").append(toIndentedString(receiverList)).append("\n");
    sb.append("    returnEmail: ").append(toIndentedString(returnEmail)).append("\n");
    sb.append("    messageExpireSecond: ").append(toIndentedString(messageExpireSecond)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field, such as a messageExpireSecond set to null, prints as the text null and
    // toString is never called on it.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
