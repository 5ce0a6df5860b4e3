/*
 * Holds the fields of one message send request as a plain Gson model: a client message key,
 * recipient and sender numbers, an optional title and body, an ad flag, campaign, group, bill and
 * template codes, and a string-to-string mapping map. Each field pairs a serialized-name constant
 * with a fluent setter that returns this, a plain setter and a getter, so a request can be built
 * in one chained expression and then serialized. The ad flag is a nested enum with its own Gson
 * adapter, so it is written and read as its bare value string. equals, hashCode and toString all
 * cover the same eleven fields.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 장문 LMS 발송 요청 모델
 * 
 */
@ApiModel(description = "장문 LMS 발송 요청 모델")

public class MtLmsMessageRequest {
  public static final String SERIALIZED_NAME_MESSAGE_KEY = "messageKey";
  @SerializedName(SERIALIZED_NAME_MESSAGE_KEY)
  private String messageKey;

  public static final String SERIALIZED_NAME_PHONE_NUMBER = "phoneNumber";
  @SerializedName(SERIALIZED_NAME_PHONE_NUMBER)
  private String phoneNumber;

  public static final String SERIALIZED_NAME_SEND_NUMBER = "sendNumber";
  @SerializedName(SERIALIZED_NAME_SEND_NUMBER)
  private String sendNumber;

  public static final String SERIALIZED_NAME_TITLE = "title";
  @SerializedName(SERIALIZED_NAME_TITLE)
  private String title;

  /**
   * 광고성 여부(Y/N)
   */
  @JsonAdapter(AdFlagEnum.Adapter.class)
  public enum AdFlagEnum {
    Y("Y"),
    
    N("N");

    /**
     * This is the exact string written to and expected from JSON; fromValue matches against it,
     * not against the constant name.
     */
    private String value;

    AdFlagEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      // Returns the wire value rather than name(), so toIndentedString prints the same text that
      // would be sent.
      return String.valueOf(value);
    }

    /**
     * Scans values() with a case-sensitive equals: "Y" gives Y, while "y" or "Yes" throws
     * IllegalArgumentException, and null also throws because b.value.equals(null) is false for
     * every constant.
     */
    public static AdFlagEnum fromValue(String value) {
      for (AdFlagEnum b : AdFlagEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<AdFlagEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final AdFlagEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AdFlagEnum read(final JsonReader jsonReader) throws IOException {
        String value =  jsonReader.nextString();
        return AdFlagEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_AD_FLAG = "adFlag";
  @SerializedName(SERIALIZED_NAME_AD_FLAG)
  private AdFlagEnum adFlag = AdFlagEnum.N;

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

  public static final String SERIALIZED_NAME_MAPPING_JSON = "mappingJson";
  @SerializedName(SERIALIZED_NAME_MAPPING_JSON)
  private Map<String, String> mappingJson = null;

  public MtLmsMessageRequest() { 
  }

  /**
   * Fluent form of setMessageKey: it assigns the value and returns this, so calls chain, for
   * example new MtLmsMessageRequest().messageKey(k).phoneNumber(p).sendNumber(s).
   */
  public MtLmsMessageRequest messageKey(String messageKey) {
    
    this.messageKey = messageKey;
    return this;
  }

   /**
   * 클라이언트에서 요청하는 메시지 고유 값
   * @return messageKey
  **/
  @ApiModelProperty(example = "ABC_00000000000000_000000", required = true, value = "클라이언트에서 요청하는 메시지 고유 값")

  public String getMessageKey() {
    // The required = true mark here and on phoneNumber and sendNumber is Swagger documentation
    // only; no setter or constructor in this class checks for null.
    return messageKey;
  }


  public void setMessageKey(String messageKey) {
    this.messageKey = messageKey;
  }


  public MtLmsMessageRequest phoneNumber(String phoneNumber) {
    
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


  public MtLmsMessageRequest sendNumber(String sendNumber) {
    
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


  public MtLmsMessageRequest title(String title) {
    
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
    // The byte limit in the annotation is not checked here; title and message are stored exactly
    // as passed.
    return title;
  }


  public void setTitle(String title) {
    this.title = title;
  }


  public MtLmsMessageRequest adFlag(AdFlagEnum adFlag) {
    
    // Passing null replaces the N default with null, and nothing restores the default afterwards.
    this.adFlag = adFlag;
    return this;
  }

   /**
   * 광고성 여부(Y/N)
   * @return adFlag
  **/
  @Nullable
  @ApiModelProperty(example = "N", value = "광고성 여부(Y/N)")

  public AdFlagEnum getAdFlag() {
    return adFlag;
  }


  public void setAdFlag(AdFlagEnum adFlag) {
    this.adFlag = adFlag;
  }


  public MtLmsMessageRequest message(String message) {
    
    this.message = message;
    return this;
  }

   /**
   * 발송 메시지 내용 (EUC-KR 기준 최대 2000byte 지원)
   * @return message
  **/
  @Nullable
  @ApiModelProperty(example = "#{name}님 테스트 발송입니다.", value = "발송 메시지 내용 (EUC-KR 기준 최대 2000byte 지원)")

  public String getMessage() {
    return message;
  }


  public void setMessage(String message) {
    this.message = message;
  }


  public MtLmsMessageRequest campaignCode(String campaignCode) {
    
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


  public MtLmsMessageRequest groupKey(String groupKey) {
    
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


  public MtLmsMessageRequest billCode(String billCode) {
    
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


  public MtLmsMessageRequest templateCode(String templateCode) {
    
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


  public MtLmsMessageRequest mappingJson(Map<String, String> mappingJson) {
    
    // Stores the caller's map itself, not a copy, so later changes to that map, including those
    // made through putMappingJsonItem, are seen by both holders.
    this.mappingJson = mappingJson;
    return this;
  }

  public MtLmsMessageRequest putMappingJsonItem(String key, String mappingJsonItem) {
    // Creates a HashMap on first use, so items can be added without calling mappingJson first; a
    // repeated key overwrites its earlier value, so putting name=A and then name=B leaves one
    // entry, name=B.
    if (this.mappingJson == null) {
      this.mappingJson = new HashMap<>();
    }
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
    // Returns the live map, so changes made through it alter this request and its equals and
    // hashCode results.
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
    // Because this compares getClass instead of using instanceof, an instance of a subclass never
    // equals a plain MtLmsMessageRequest, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtLmsMessageRequest mtLmsMessageRequest = (MtLmsMessageRequest) o;
    // Compares all eleven fields null-safely; mappingJson is compared through Map.equals, so two
    // maps with the same entries match even if they are different Map types.
    return Objects.equals(this.messageKey, mtLmsMessageRequest.messageKey) &&
        Objects.equals(this.phoneNumber, mtLmsMessageRequest.phoneNumber) &&
        Objects.equals(this.sendNumber, mtLmsMessageRequest.sendNumber) &&
        Objects.equals(this.title, mtLmsMessageRequest.title) &&
        Objects.equals(this.adFlag, mtLmsMessageRequest.adFlag) &&
        Objects.equals(this.message, mtLmsMessageRequest.message) &&
        Objects.equals(this.campaignCode, mtLmsMessageRequest.campaignCode) &&
        Objects.equals(this.groupKey, mtLmsMessageRequest.groupKey) &&
        Objects.equals(this.billCode, mtLmsMessageRequest.billCode) &&
        Objects.equals(this.templateCode, mtLmsMessageRequest.templateCode) &&
        Objects.equals(this.mappingJson, mtLmsMessageRequest.mappingJson);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal requests get equal hashes; changing
    // any field after storing the request in a hash-based collection leaves it unfindable there.
    return Objects.hash(messageKey, phoneNumber, sendNumber, title, adFlag, message, campaignCode, groupKey, billCode, templateCode, mappingJson);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtLmsMessageRequest {\n");
    sb.append("    messageKey: ").append(toIndentedString(messageKey)).append("\n");
    sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
    sb.append("    sendNumber: ").append(toIndentedString(sendNumber)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    adFlag: ").append(toIndentedString(adFlag)).append("\n");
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
    // A null field prints as the text null rather than throwing.
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four spaces so nested multi-line output stays inside
    // this block; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
