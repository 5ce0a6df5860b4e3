/*
 * Holds one single-SMS send request as a Gson bean. Each field carries a @SerializedName whose
 * JSON key is also exposed as a public constant, so Gson reads and writes JSON under those keys.
 * Callers fill the request through fluent methods that return this, which allows chained
 * construction, or through plain setters; both write the same fields without checks. The ad flag
 * is a nested enum with its own Gson TypeAdapter, so it is written as the bare string Y or N and
 * defaults to N. The template mapping map is created on the first putMappingJsonItem call, and
 * equals, hashCode and toString all cover the same ten fields.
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
 * 단문 SMS 발송 요청 모델
 */
@ApiModel(description = "단문 SMS 발송 요청 모델")
public class MtSmsMessageRequest {
  public static final String SERIALIZED_NAME_MESSAGE_KEY = "messageKey";
  @SerializedName(SERIALIZED_NAME_MESSAGE_KEY)
  private String messageKey;

  public static final String SERIALIZED_NAME_PHONE_NUMBER = "phoneNumber";
  @SerializedName(SERIALIZED_NAME_PHONE_NUMBER)
  private String phoneNumber;

  public static final String SERIALIZED_NAME_SEND_NUMBER = "sendNumber";
  @SerializedName(SERIALIZED_NAME_SEND_NUMBER)
  private String sendNumber;

  /**
   * The field starts at N, so a request built without calling adFlag or setAdFlag still carries
   * "N". Passing null through either method replaces that default, and Gson in its default
   * settings then leaves the key out of the JSON.
   */
  public static final String SERIALIZED_NAME_AD_FLAG = "adFlag";
  @SerializedName(SERIALIZED_NAME_AD_FLAG)
  private AdFlagEnum adFlag = AdFlagEnum.N;

  /**
   * 광고성 여부(Y/N)
   */
  @JsonAdapter(AdFlagEnum.Adapter.class)
  public enum AdFlagEnum {
    /**
     * Each constant holds its exact wire string, and the Adapter writes and reads this string
     * rather than the constant's name.
     */
    Y("Y"),

    N("N");

    private String value;

    AdFlagEnum(String value) {
      this.value = value;
    }

    public String getValue() {
      return value;
    }

    @Override
    public String toString() {
      return String.valueOf(value);
    }

    /**
     * Scans both constants and returns the one whose wire string equals the input exactly, so "Y"
     * maps to Y. A lowercase "y" or null falls through to the IllegalArgumentException, whose
     * message quotes the rejected value.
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
        // nextString needs the next token to be a string or a number. Any value that fromValue
        // does not recognise makes the whole parse fail with IllegalArgumentException.
        String value = jsonReader.nextString();
        return AdFlagEnum.fromValue(value);
      }
    }
  }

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
   * Stays null until it is set or until the first putMappingJsonItem call, so a request without
   * template data does not create an empty map.
   */
  public static final String SERIALIZED_NAME_MAPPING_JSON = "mappingJson";
  @SerializedName(SERIALIZED_NAME_MAPPING_JSON)
  private Map<String, String> mappingJson = null;


  /**
   * The fluent methods assign the field and return this, so a request can be built in one chain,
   * such as new MtSmsMessageRequest().messageKey(k).phoneNumber(p). They and the plain setters
   * store any value, including null, without validation.
   */
  public MtSmsMessageRequest messageKey(String messageKey) {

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


  public MtSmsMessageRequest phoneNumber(String phoneNumber) {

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


  public MtSmsMessageRequest sendNumber(String sendNumber) {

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


  public MtSmsMessageRequest adFlag(AdFlagEnum adFlag) {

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


  public MtSmsMessageRequest message(String message) {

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


  public MtSmsMessageRequest campaignCode(String campaignCode) {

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


  public MtSmsMessageRequest groupKey(String groupKey) {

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


  public MtSmsMessageRequest billCode(String billCode) {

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


  public MtSmsMessageRequest templateCode(String templateCode) {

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
   * Stores the caller's map itself rather than a copy, so later putMappingJsonItem calls write
   * into that same map object.
   */
  public MtSmsMessageRequest mappingJson(Map<String, String> mappingJson) {

    this.mappingJson = mappingJson;
    return this;
  }

  /**
   * Creates a HashMap on first use and then puts the pair. A repeated key replaces the earlier
   * value: putting name=A and then name=B leaves {name=B}.
   */
  public MtSmsMessageRequest putMappingJsonItem(String key, String mappingJsonItem) {
    if (this.mappingJson == null) {
      this.mappingJson = new HashMap<String, String>();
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
    // Comparing getClass instead of using instanceof means a subclass instance never equals an
    // instance of this class, even when all fields are identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtSmsMessageRequest mtSmsMessageRequest = (MtSmsMessageRequest) o;
    // Two requests are equal only when all ten fields match under Objects.equals, which treats two
    // nulls as equal and compares the maps entry by entry.
    return Objects.equals(this.messageKey, mtSmsMessageRequest.messageKey) &&
        Objects.equals(this.phoneNumber, mtSmsMessageRequest.phoneNumber) &&
        Objects.equals(this.sendNumber, mtSmsMessageRequest.sendNumber) &&
        Objects.equals(this.adFlag, mtSmsMessageRequest.adFlag) &&
        Objects.equals(this.message, mtSmsMessageRequest.message) &&
        Objects.equals(this.campaignCode, mtSmsMessageRequest.campaignCode) &&
        Objects.equals(this.groupKey, mtSmsMessageRequest.groupKey) &&
        Objects.equals(this.billCode, mtSmsMessageRequest.billCode) &&
        Objects.equals(this.templateCode, mtSmsMessageRequest.templateCode) &&
        Objects.equals(this.mappingJson, mtSmsMessageRequest.mappingJson);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal requests get equal hash codes,
    // which HashMap and HashSet rely on.
    return Objects.hash(messageKey, phoneNumber, sendNumber, adFlag, message, campaignCode, groupKey, billCode, templateCode, mappingJson);
  }


  /**
   * Builds a multi-line debug form with one field per line, passing each value through
   * toIndentedString.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtSmsMessageRequest {\n");
    sb.append("    messageKey: ").append(toIndentedString(messageKey)).append("\n");
    sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
    sb.append("    sendNumber: ").append(toIndentedString(sendNumber)).append("\n");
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
    // A null field prints as the word null instead of raising NullPointerException inside
    // toString.
    if (o == null) {
      return "null";
    }
    // Each newline inside a nested value gains four spaces, so a two-line value A\nB becomes A\n
    // B and stays aligned under its field label.
    return o.toString().replace("\n", "\n    ");
  }

}
