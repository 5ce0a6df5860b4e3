/*
 * Holds one bulk mail send request: shared sender details, a title and message or a template code,
 * a substitution map, attachments and a list of MassMailRecvInfo receivers, written to and read
 * from JSON by Gson under the keys in the SERIALIZED_NAME constants. Every field can be set either
 * by a fluent method that assigns and returns this, so calls chain, or by a void setter doing the
 * same assignment. Getters hand back the stored reference itself. The three collection fields
 * start as null and are created only on the first putMappingJsonItem, addReceiverListItem or
 * putAttachListItem call. equals, hashCode and toString all walk the same fourteen fields.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "(대량) 광고성 개별 메일 발송 요청 DTO")
public class MassMailMassRequest {
  
  @SerializedName(SERIALIZED_NAME_AD_FLAG)
  private String adFlag;

  @SerializedName(SERIALIZED_NAME_CAMPAIGN_CODE)
  private String campaignCode;

  @SerializedName(SERIALIZED_NAME_GROUP_KEY)
  private String groupKey;

  @SerializedName(SERIALIZED_NAME_BILL_CODE)
  private String billCode;

  @SerializedName(SERIALIZED_NAME_TEMPLATE_CODE)
  private String templateCode;

  @SerializedName(SERIALIZED_NAME_SENDER_EMAIL)
  private String senderEmail;

  @SerializedName(SERIALIZED_NAME_SENDER_NAME)
  private String senderName;

  @SerializedName(SERIALIZED_NAME_TITLE)
  private String title;

  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  /**
   * Placeholder values shared by the whole request; the annotation examples pair #{startDate} and
   * #{endDate} in message with startDate and endDate keys here.
   */
  @SerializedName(SERIALIZED_NAME_MAPPING_JSON)
  private Map<String, Object> mappingJson = null;

  /**
   * Stays null until addReceiverListItem or a setter supplies a list; a list passed in is kept by
   * reference, so later changes by the caller show up in this request.
   */
  @SerializedName(SERIALIZED_NAME_RECEIVER_LIST)
  private List<MassMailRecvInfo> receiverList = null;

  /**
   * Attachment key mapped to a label string; null until putAttachListItem or a setter runs.
   */
  @SerializedName(SERIALIZED_NAME_ATTACH_LIST)
  private Map<String, String> attachList = null;

  @SerializedName(SERIALIZED_NAME_RETURN_EMAIL)
  private String returnEmail;

  /**
   * Defaults to 86400 seconds, which is 24 hours, whenever the object is built through its no-arg
   * constructor. No range check is made here, so any Integer, including null, is stored as given.
   */
  @SerializedName(SERIALIZED_NAME_MESSAGE_EXPIRE_SECOND)
  private Integer messageExpireSecond = 86400;

  /**
   * These strings are the JSON keys. Renaming a Java field leaves the wire format unchanged, but
   * editing a constant changes the key that is sent and expected.
   */
  public static final String SERIALIZED_NAME_AD_FLAG = "adFlag";
  public static final String SERIALIZED_NAME_CAMPAIGN_CODE = "campaignCode";
  public static final String SERIALIZED_NAME_GROUP_KEY = "groupKey";
  public static final String SERIALIZED_NAME_BILL_CODE = "billCode";
  public static final String SERIALIZED_NAME_TEMPLATE_CODE = "templateCode";
  public static final String SERIALIZED_NAME_SENDER_EMAIL = "senderEmail";
  public static final String SERIALIZED_NAME_SENDER_NAME = "senderName";
  public static final String SERIALIZED_NAME_TITLE = "title";
  public static final String SERIALIZED_NAME_MESSAGE = "message";
  public static final String SERIALIZED_NAME_MAPPING_JSON = "mappingJson";
  public static final String SERIALIZED_NAME_RECEIVER_LIST = "receiverList";
  public static final String SERIALIZED_NAME_ATTACH_LIST = "attachList";
  public static final String SERIALIZED_NAME_RETURN_EMAIL = "returnEmail";
  public static final String SERIALIZED_NAME_MESSAGE_EXPIRE_SECOND = "messageExpireSecond";

  /**
   * Fluent setters like this one let a request be built in one expression, for example new
   * MassMailMassRequest().adFlag("Y").title("t").message("m"), each call returning the same
   * instance.
   */
  public MassMailMassRequest adFlag(String adFlag) {
    this.adFlag = adFlag;
    return this;
  }

  /**
   * 광고 여부
   *
   * @return adFlag
   **/
  @Nullable
  @ApiModelProperty(example = "Y", value = "광고 여부")
  public String getAdFlag() {
    return adFlag;
  }

  public void setAdFlag(String adFlag) {
    this.adFlag = adFlag;
  }

  public MassMailMassRequest campaignCode(String campaignCode) {
    this.campaignCode = campaignCode;
    return this;
  }

  /**
   * 캠페인 코드
   *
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

  public MassMailMassRequest groupKey(String groupKey) {
    this.groupKey = groupKey;
    return this;
  }

  /**
   * 그룹 키
   *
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

  public MassMailMassRequest billCode(String billCode) {
    this.billCode = billCode;
    return this;
  }

  /**
   * 과금 코드 (부서코드 등 사용자 컬럼으로 사용)
   *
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

  public MassMailMassRequest templateCode(String templateCode) {
    this.templateCode = templateCode;
    return this;
  }

  /**
   * 템플릿 코드
   *
   * @return templateCode
   **/
  @Nullable
  @ApiModelProperty(example = "EM_A_AA_01_01_00001", value = "템플릿 코드")
  public String getTemplateCode() {
    return templateCode;
  }

  public void setTemplateCode(String templateCode) {
    this.templateCode = templateCode;
  }

  public MassMailMassRequest senderEmail(String senderEmail) {
    this.senderEmail = senderEmail;
    return this;
  }

  /**
   * 발신자 메일 주소
   *
   * @return senderEmail
   **/
  @Nullable
  @ApiModelProperty(example = "sender@mailer.example", value = "발신자 메일 주소")
  public String getSenderEmail() {
    return senderEmail;
  }

  public void setSenderEmail(String senderEmail) {
    this.senderEmail = senderEmail;
  }

  public MassMailMassRequest senderName(String senderName) {
    this.senderName = senderName;
    return this;
  }

  /**
   * 발신자 이름
   *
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

  public MassMailMassRequest title(String title) {
    this.title = title;
    return this;
  }

  /**
   * 메일 제목 : 템플릿 코드가 전달되지 않으면 필수
   *
   * @return title
   **/
  @Nullable
  @ApiModelProperty(example = "공지 안내 메일", value = "메일 제목 : 템플릿 코드가 전달되지 않으면 필수")
  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public MassMailMassRequest message(String message) {
    this.message = message;
    return this;
  }

  /**
   * 메일 내용 : 템플릿 코드가 전달되지 않으면 필수
   *
   * @return message
   **/
  @Nullable
  @ApiModelProperty(example = "안녕하세요. OO증권입니다. #{startDate}부터 #{endDate}까지 시스템 보수 작업이 예정되어 있어 온라인 서비스가 원활하지 않을 수 있습니다. 이용에 불편을 드려 죄송합니다. "
      + "감사합니다.", value = "메일 내용 : 템플릿 코드가 전달되지 않으면 필수")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public MassMailMassRequest mappingJson(Map<String, Object> mappingJson) {
    this.mappingJson = mappingJson;
    return this;
  }

  /**
   * Creates a HashMap on the first put, so two chained calls for startDate and endDate on a fresh
   * request leave a two-entry map. After mappingJson(map), entries go into the caller's own map,
   * and an unmodifiable map makes put throw UnsupportedOperationException.
   */
  public MassMailMassRequest putMappingJsonItem(String key, Object mappingJsonItem) {
    if (this.mappingJson == null) {
      this.mappingJson = new HashMap<>();
    }
    this.mappingJson.put(key, mappingJsonItem);
    return this;
  }

  /**
   * 매핑 파라미터
   *
   * @return mappingJson
   **/
  @Nullable
  @ApiModelProperty(example = "{\"startDate\":\"23/1/16(월) 18:00\",\"endDate\":\"23/1/17(화) 04:00\"}", value = "매핑 파라미터")
  public Map<String, Object> getMappingJson() {
    return mappingJson;
  }

  public void setMappingJson(Map<String, Object> mappingJson) {
    this.mappingJson = mappingJson;
  }

  public MassMailMassRequest receiverList(List<MassMailRecvInfo> receiverList) {
    this.receiverList = receiverList;
    return this;
  }

  /**
   * Creates an ArrayList on first use and appends without any check, so the same receiver added
   * twice appears twice and a null item is stored as a null element.
   */
  public MassMailMassRequest addReceiverListItem(MassMailRecvInfo receiverListItem) {
    if (this.receiverList == null) {
      this.receiverList = new ArrayList<>();
    }
    this.receiverList.add(receiverListItem);
    return this;
  }

  /**
   * 수신자 정보 리스트
   *
   * @return receiverList
   **/
  @Nullable
  @ApiModelProperty(value = "수신자 정보 리스트")
  public List<MassMailRecvInfo> getReceiverList() {
    return receiverList;
  }

  public void setReceiverList(List<MassMailRecvInfo> receiverList) {
    this.receiverList = receiverList;
  }

  public MassMailMassRequest attachList(Map<String, String> attachList) {
    this.attachList = attachList;
    return this;
  }

  /**
   * Like putMappingJsonItem, creates the map lazily. A repeated key overwrites the earlier label,
   * so the map keeps one entry per attachment key.
   */
  public MassMailMassRequest putAttachListItem(String key, String attachListItem) {
    if (this.attachList == null) {
      this.attachList = new HashMap<>();
    }
    this.attachList.put(key, attachListItem);
    return this;
  }

  /**
   * 첨부파일 Key 리스트
   *
   * @return attachList
   **/
  @Nullable
  @ApiModelProperty(example = "{\"10000200003000040000\":\"안내문\",\"10000200003000040001\":\"\"}", value = "첨부파일 Key 리스트")
  public Map<String, String> getAttachList() {
    return attachList;
  }

  public void setAttachList(Map<String, String> attachList) {
    this.attachList = attachList;
  }

  public MassMailMassRequest returnEmail(String returnEmail) {
    this.returnEmail = returnEmail;
    return this;
  }

  /**
   * 리턴 이메일
   *
   * @return returnEmail
   **/
  @Nullable
  @ApiModelProperty(example = "email@mailer.example", value = "리턴 이메일")
  public String getReturnEmail() {
    return returnEmail;
  }

  public void setReturnEmail(String returnEmail) {
    this.returnEmail = returnEmail;
  }

  /**
   * Passing null here replaces the 86400 default rather than restoring it.
   */
  public MassMailMassRequest messageExpireSecond(Integer messageExpireSecond) {
    this.messageExpireSecond = messageExpireSecond;
    return this;
  }

  /**
   * 전송 만료 시간(60초 이상 설청 가능)
   *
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


  /**
   * The getClass comparison means a subclass instance never equals a MassMailMassRequest.
   * Collections are compared with their own equals, so a null receiverList and an empty one count
   * as different.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MassMailMassRequest massMailMassRequest = (MassMailMassRequest) o;
    return Objects.equals(this.adFlag, massMailMassRequest.adFlag) &&
        Objects.equals(this.campaignCode, massMailMassRequest.campaignCode) &&
        Objects.equals(this.groupKey, massMailMassRequest.groupKey) &&
        Objects.equals(this.billCode, massMailMassRequest.billCode) &&
        Objects.equals(this.templateCode, massMailMassRequest.templateCode) &&
        Objects.equals(this.senderEmail, massMailMassRequest.senderEmail) &&
        Objects.equals(this.senderName, massMailMassRequest.senderName) &&
        Objects.equals(this.title, massMailMassRequest.title) &&
        Objects.equals(this.message, massMailMassRequest.message) &&
        Objects.equals(this.mappingJson, massMailMassRequest.mappingJson) &&
        Objects.equals(this.receiverList, massMailMassRequest.receiverList) &&
        Objects.equals(this.attachList, massMailMassRequest.attachList) &&
        Objects.equals(this.returnEmail, massMailMassRequest.returnEmail) &&
        Objects.equals(this.messageExpireSecond, massMailMassRequest.messageExpireSecond);
  }

  /**
   * Uses the same fields as equals, so equal requests hash alike. Every field is mutable, so
   * changing a request after using it as a HashMap key or HashSet element leaves it filed under
   * its old hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(adFlag, campaignCode, groupKey, billCode, templateCode, senderEmail, senderName, title, message, mappingJson, receiverList, attachList, returnEmail, messageExpireSecond);
  }

  /**
   * Prints one line per field in declaration order. Nested values such as receiverList go through
   * toIndentedString so their own multi-line output stays indented under the field name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MassMailMassRequest {\n");
    sb.append("    adFlag: ").append(toIndentedString(adFlag)).append("\n");
    sb.append("    campaignCode: ").append(toIndentedString(campaignCode)).append("\n");
    sb.append("    groupKey: ").append(toIndentedString(groupKey)).append("\n");
    sb.append("    billCode: ").append(toIndentedString(billCode)).append("\n");
    sb.append("    templateCode: ").append(toIndentedString(templateCode)).append("\n");
    sb.append("    senderEmail: ").append(toIndentedString(senderEmail)).append("\n");
    sb.append("    senderName: ").append(toIndentedString(senderName)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    mappingJson: ").append(toIndentedString(mappingJson)).append("\n");
    sb.append("    receiverList: ").append(toIndentedString(receiverList)).append("\n");
    sb.append("    attachList: ").append(toIndentedString(attachList)).append("\n");
    sb.append("    returnEmail: ").append(toIndentedString(returnEmail)).append("\n");
    sb.append("    messageExpireSecond: ").append(toIndentedString(messageExpireSecond)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value prints as the word null instead of throwing. Otherwise each newline gains four
    // spaces, so "a\nb" becomes "a\n    b" and a receiver's closing brace lines up under its
    // field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
