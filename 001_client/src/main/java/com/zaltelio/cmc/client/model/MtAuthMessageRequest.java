/*
 * Holds one authentication SMS send request as a mutable bean that Gson maps to and from JSON,
 * each field's key fixed by a public SERIALIZED_NAME constant. Callers fill it either through the
 * chained methods, which set a field and return the same instance, or through the void setters;
 * both write the same field, so the last call wins. Nothing here checks required fields or
 * lengths, which appear only as Swagger annotation text, and equals, hashCode and toString all
 * cover the same nine fields.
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
 * 인증용 SMS 발송 요청 모델
 */
@ApiModel(description = "인증용 SMS 발송 요청 모델")

public class MtAuthMessageRequest {
  public static final String SERIALIZED_NAME_MESSAGE_KEY = "messageKey";
  @SerializedName(SERIALIZED_NAME_MESSAGE_KEY)
  private String messageKey;

  public static final String SERIALIZED_NAME_PHONE_NUMBER = "phoneNumber";
  @SerializedName(SERIALIZED_NAME_PHONE_NUMBER)
  private String phoneNumber;

  public static final String SERIALIZED_NAME_SEND_NUMBER = "sendNumber";
  @SerializedName(SERIALIZED_NAME_SEND_NUMBER)
  private String sendNumber;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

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

  /**
   * Starts as null rather than an empty map, so a request that never uses template mapping carries
   * no map; putMappingJsonItem creates one on first use.
   */
  public static final String SERIALIZED_NAME_MAPPING_JSON = "mappingJson";
  @SerializedName(SERIALIZED_NAME_MAPPING_JSON)
  private Map<String, String> mappingJson = null;

  /**
   * Stores the value unchanged, null included, and returns this so calls chain, e.g. new
   * MtAuthMessageRequest().messageKey(k).phoneNumber(p).sendNumber(s); every field has the same
   * fluent-plus-setter pair.
   */
  public MtAuthMessageRequest messageKey(String messageKey) {
    
    this.messageKey = messageKey;
    return this;
  }

   /**
   * 클라이언트에서 요청하는 메시지 고유 값
   * @return messageKey
  **/
  @ApiModelProperty(example = "ABC_00000000000000_000000", required = true, value = "클라이언트에서 요청하는 메시지 고유 값")

  public String getMessageKey() {
    return messageKey;
  }


  public void setMessageKey(String messageKey) {
    this.messageKey = messageKey;
  }


  public MtAuthMessageRequest phoneNumber(String phoneNumber) {
    
    this.phoneNumber = phoneNumber;
    return this;
  }

   /**
   * 수신자 번호
   * @return phoneNumber
  **/
  @ApiModelProperty(example = "01000000000", required = true, value = "수신자 번호")

  public String getPhoneNumber() {
    return phoneNumber;
  }


  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }


  public MtAuthMessageRequest sendNumber(String sendNumber) {
    
    this.sendNumber = sendNumber;
    return this;
  }

   /**
   * 발신 번호
   * @return sendNumber
  **/
  @ApiModelProperty(example = "020000000", required = true, value = "발신 번호")

  public String getSendNumber() {
    return sendNumber;
  }


  public void setSendNumber(String sendNumber) {
    this.sendNumber = sendNumber;
  }


  /**
   * The Swagger text caps message at 90 bytes in EUC-KR, where a Hangul syllable takes two bytes,
   * so about 45 Korean characters; this method neither measures nor truncates.
   */
  public MtAuthMessageRequest message(String message) {
    
    this.message = message;
    return this;
  }

   /**
   * 발송 메시지 내용 (EUC-KR 기준 최대 90byte 지원)
   * @return message
  **/
  @Nullable
  @ApiModelProperty(example = "#{name}님 테스트 발송입니다.", value = "발송 메시지 내용 (EUC-KR 기준 최대 90byte 지원)")

  public String getMessage() {
    return message;
  }


  public void setMessage(String message) {
    this.message = message;
  }


  public MtAuthMessageRequest campaignCode(String campaignCode) {
    
    this.campaignCode = campaignCode;
    return this;
  }

   /**
   * 캠페인 코드
   * @return campaignCode
  **/
  @Nullable
  @ApiModelProperty(example = "C_AA_01_01_00001", value = "캠페인 코드")

  public String getCampaignCode() {
    return campaignCode;
  }


  public void setCampaignCode(String campaignCode) {
    this.campaignCode = campaignCode;
  }


  public MtAuthMessageRequest groupKey(String groupKey) {
    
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


  public MtAuthMessageRequest billCode(String billCode) {
    
    this.billCode = billCode;
    return this;
  }

   /**
   * 과금 코드(부서코드 등 사용자 컬럼으로 사용)
   * @return billCode
  **/
  @Nullable
  @ApiModelProperty(example = "e1110", value = "과금 코드(부서코드 등 사용자 컬럼으로 사용)")

  public String getBillCode() {
    return billCode;
  }


  public void setBillCode(String billCode) {
    this.billCode = billCode;
  }


  public MtAuthMessageRequest templateCode(String templateCode) {
    
    this.templateCode = templateCode;
    return this;
  }

   /**
   * 템플릿 코드
   * @return templateCode
  **/
  @Nullable
  @ApiModelProperty(example = "A_AA_01_01_00001", value = "템플릿 코드")

  public String getTemplateCode() {
    return templateCode;
  }


  public void setTemplateCode(String templateCode) {
    this.templateCode = templateCode;
  }


  /**
   * Keeps the caller's map itself, not a copy, so later changes to that map show in this request,
   * and putMappingJsonItem then adds into the caller's map.
   */
  public MtAuthMessageRequest mappingJson(Map<String, String> mappingJson) {
    
    this.mappingJson = mappingJson;
    return this;
  }

  public MtAuthMessageRequest putMappingJsonItem(String key, String mappingJsonItem) {
    // Creates a HashMap on the first added entry, so putMappingJsonItem works whether mappingJson
    // was never set or was set to null.
    if (this.mappingJson == null) {
      this.mappingJson = new HashMap<>();
    }
    // A repeated key replaces the earlier value, e.g. putting name=A then name=B leaves one entry,
    // name=B.
    this.mappingJson.put(key, mappingJsonItem);
    return this;
  }

   /**
   * 템플릿 매핑 정보(템플릿 코드 입력 시)
   * @return mappingJson
  **/
  @Nullable
  @ApiModelProperty(example = "{\"name\":\"홍길동\"}", value = "템플릿 매핑 정보(템플릿 코드 입력 시)")

  public Map<String, String> getMappingJson() {
    return mappingJson;
  }


  public void setMappingJson(Map<String, String> mappingJson) {
    this.mappingJson = mappingJson;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact runtime classes rather than using instanceof, so a subclass instance never
    // equals a plain MtAuthMessageRequest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtAuthMessageRequest mtAuthMessageRequest = (MtAuthMessageRequest) o;
    // Objects.equals treats two nulls as equal, so two fresh requests with every field null are
    // equal; mappingJson compares by contents, and a null map differs from an empty one.
    return Objects.equals(this.messageKey, mtAuthMessageRequest.messageKey) &&
        Objects.equals(this.phoneNumber, mtAuthMessageRequest.phoneNumber) &&
        Objects.equals(this.sendNumber, mtAuthMessageRequest.sendNumber) &&
        Objects.equals(this.message, mtAuthMessageRequest.message) &&
        Objects.equals(this.campaignCode, mtAuthMessageRequest.campaignCode) &&
        Objects.equals(this.groupKey, mtAuthMessageRequest.groupKey) &&
        Objects.equals(this.billCode, mtAuthMessageRequest.billCode) &&
        Objects.equals(this.templateCode, mtAuthMessageRequest.templateCode) &&
        Objects.equals(this.mappingJson, mtAuthMessageRequest.mappingJson);
  }

  @Override
  public int hashCode() {
    // Hashes the same nine fields equals compares, so equal requests give equal hash codes; since
    // fields are mutable, changing one after using the request as a HashMap key leaves it under a
    // stale hash.
    return Objects.hash(messageKey, phoneNumber, sendNumber, message, campaignCode, groupKey, billCode, templateCode, mappingJson);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump, one "name: value" line per field inside braces, with each value
    // passed through toIndentedString.
    StringBuilder sb = new StringBuilder();
    sb.append("class MtAuthMessageRequest {\n");
    sb.append("    messageKey: ").append(toIndentedString(messageKey)).append("\n");
    sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
    sb.append("    sendNumber: ").append(toIndentedString(sendNumber)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    campaignCode: ").append(toIndentedString(campaignCode)).append("\n");
    sb.append("    groupKey: ").append(toIndentedString(groupKey)).append("\n");
    sb.append("    billCode: ").append(toIndentedString(billCode)).append("\n");
    sb.append("    templateCode: ").append(toIndentedString(templateCode)).append("\n");
    sb.append("    mappingJson: ").append(toIndentedString(mappingJson)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints a missing value as the text null instead of calling toString on it, so unset fields
    // do not throw.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after every newline so continuation lines sit under the field label, e.g.
    // a, newline, b becomes a, newline, four spaces, b; the first line needs no prefix because the
    // caller already wrote the label.
    return o.toString().replace("\n", "\n    ");
  }

}
