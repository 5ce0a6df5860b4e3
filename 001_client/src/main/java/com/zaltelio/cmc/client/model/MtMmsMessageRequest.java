/*
 * Holds a single-recipient MMS send request as a mutable bean that Gson maps to and from JSON,
 * using the SERIALIZED_NAME constants as keys. Unlike the list request, it names one phoneNumber
 * and a client-chosen messageKey. It also carries mappingJson, a string map described as template
 * mapping data for when a templateCode is given. Fields are filled through plain setters or
 * through fluent methods that return this; putMappingJsonItem and addAttachFileKeyListItem create
 * their collections lazily. AdFlagEnum and its Adapter keep the advertising flag as the strings Y
 * or N on the wire, and equals, hashCode and toString cover the same twelve fields.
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
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * 멀티미디어 MMS 발송 요청 모델
 */

@ApiModel(description = "멀티미디어 MMS 발송 요청 모델")

public class MtMmsMessageRequest {
  public static final String SERIALIZED_NAME_MESSAGE_KEY = "messageKey";
  @SerializedName(SERIALIZED_NAME_MESSAGE_KEY)
  private String messageKey;

  /**
   * phoneNumber and sendNumber are plain strings; nothing here checks their format or length, so
   * the digit-only form in the examples is left to callers.
   */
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
    /**
     * Each constant keeps its wire string in value, and getValue, toString and the Adapter read
     * value, so the JSON output depends on it rather than on name().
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
     * Exact case-sensitive lookup: "N" yields N, while "n" or null match no constant and throw
     * IllegalArgumentException.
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
        String value = jsonReader.nextString();
        return AdFlagEnum.fromValue(value);
      }
    }
  }

  /**
   * Defaults to N, so a request that never sets the flag is sent as non-advertising. Gson builds
   * the object through the implicit no-argument constructor, which runs this initializer, so a
   * JSON body that lacks adFlag also reads back as N.
   */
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

  /**
   * Starts null, so with Gson's default settings the key is omitted from the JSON until a map is
   * set or putMappingJsonItem creates one; the description ties it to requests that give a
   * templateCode, which this class does not enforce.
   */
  public static final String SERIALIZED_NAME_MAPPING_JSON = "mappingJson";
  @SerializedName(SERIALIZED_NAME_MAPPING_JSON)
  private Map<String, String> mappingJson = null;

  /**
   * Same lazy-null pattern as mappingJson: the key stays out of the JSON until a list is assigned
   * or an item is added.
   */
  public static final String SERIALIZED_NAME_ATTACH_FILE_KEY_LIST = "attachFileKeyList";
  @SerializedName(SERIALIZED_NAME_ATTACH_FILE_KEY_LIST)
  private List<String> attachFileKeyList = null;

  /**
   * Fluent form of setMessageKey: it assigns the field and returns this so calls chain, and every
   * fluent method below works the same way.
   */
  public MtMmsMessageRequest messageKey(String messageKey) {
    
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

  public MtMmsMessageRequest phoneNumber(String phoneNumber) {
    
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

  public MtMmsMessageRequest sendNumber(String sendNumber) {
    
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

  public MtMmsMessageRequest title(String title) {
    
    this.title = title;
    return this;
  }

   /**
   * 발송 메시지 제목 (EUC-KR 기준 최대 50byte 지원)
   * @return title
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "테스트 발송", value = "발송 메시지 제목 (EUC-KR 기준 최대 50byte 지원)")

  public String getTitle() {
    return title;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public MtMmsMessageRequest adFlag(AdFlagEnum adFlag) {
    
    this.adFlag = adFlag;
    return this;
  }

   /**
   * 광고성 여부(Y/N)
   * @return adFlag
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "N", value = "광고성 여부(Y/N)")

  public AdFlagEnum getAdFlag() {
    return adFlag;
  }

  public void setAdFlag(AdFlagEnum adFlag) {
    this.adFlag = adFlag;
  }

  public MtMmsMessageRequest message(String message) {
    
    this.message = message;
    return this;
  }

   /**
   * 발송 메시지 내용 (EUC-KR 기준 최대 2000byte 지원)
   * @return message
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "#{name}님 테스트 발송입니다.", value = "발송 메시지 내용 (EUC-KR 기준 최대 2000byte 지원)")

  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public MtMmsMessageRequest campaignCode(String campaignCode) {
    
    this.campaignCode = campaignCode;
    return this;
  }

   /**
   * 캠페인 코드
   * @return campaignCode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "C_AA_01_01_00001", value = "캠페인 코드")

  public String getCampaignCode() {
    return campaignCode;
  }

  public void setCampaignCode(String campaignCode) {
    this.campaignCode = campaignCode;
  }

  public MtMmsMessageRequest groupKey(String groupKey) {
    
    this.groupKey = groupKey;
    return this;
  }

   /**
   * 그룹 키
   * @return groupKey
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "group_001", value = "그룹 키")

  public String getGroupKey() {
    return groupKey;
  }

  public void setGroupKey(String groupKey) {
    this.groupKey = groupKey;
  }

  public MtMmsMessageRequest billCode(String billCode) {
    
    this.billCode = billCode;
    return this;
  }

   /**
   * 과금 코드(부서코드 등 사용자 컬럼으로 사용)
   * @return billCode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "e1110", value = "과금 코드(부서코드 등 사용자 컬럼으로 사용)")

  public String getBillCode() {
    return billCode;
  }

  public void setBillCode(String billCode) {
    this.billCode = billCode;
  }

  public MtMmsMessageRequest templateCode(String templateCode) {
    
    this.templateCode = templateCode;
    return this;
  }

   /**
   * 템플릿 코드
   * @return templateCode
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "A_AA_01_01_00001", value = "템플릿 코드")

  public String getTemplateCode() {
    return templateCode;
  }

  public void setTemplateCode(String templateCode) {
    this.templateCode = templateCode;
  }

  /**
   * Keeps the caller's map itself rather than a copy, so later changes to that map show up here;
   * passing null returns the field to its omitted state.
   */
  public MtMmsMessageRequest mappingJson(Map<String, String> mappingJson) {
    
    this.mappingJson = mappingJson;
    return this;
  }

  /**
   * Creates a HashMap on first use, then puts the pair. Putting a key that is already present
   * replaces its value, so calling with ("name","A") and then ("name","B") leaves only B. HashMap
   * gives no key order, so toString and JSON output need not follow insertion order.
   */
  public MtMmsMessageRequest putMappingJsonItem(String key, String mappingJsonItem) {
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
  @javax.annotation.Nullable
  @ApiModelProperty(example = "{\"name\":\"홍길동\"}", value = "템플릿 매핑 정보(템플릿 코드 입력 시)")

  public Map<String, String> getMappingJson() {
    return mappingJson;
  }

  public void setMappingJson(Map<String, String> mappingJson) {
    this.mappingJson = mappingJson;
  }

  /**
   * Stores the given list reference as-is, the same way mappingJson stores its map.
   */
  public MtMmsMessageRequest attachFileKeyList(List<String> attachFileKeyList) {
    
    this.attachFileKeyList = attachFileKeyList;
    return this;
  }

  /**
   * Allocates an ArrayList on the first call after construction, or after the list was set to
   * null, and then appends; order is kept and duplicates are allowed.
   */
  public MtMmsMessageRequest addAttachFileKeyListItem(String attachFileKeyListItem) {
    if (this.attachFileKeyList == null) {
      this.attachFileKeyList = new ArrayList<String>();
    }
    this.attachFileKeyList.add(attachFileKeyListItem);
    return this;
  }

   /**
   * 첨부파일 Key 리스트
   * @return attachFileKeyList
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "[\"10000200003000040000\"]", value = "첨부파일 Key 리스트")

  public List<String> getAttachFileKeyList() {
    return attachFileKeyList;
  }

  public void setAttachFileKeyList(List<String> attachFileKeyList) {
    this.attachFileKeyList = attachFileKeyList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass comparison makes a subclass instance unequal to a plain request even when every
    // field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtMmsMessageRequest mtMmsMessageRequest = (MtMmsMessageRequest) o;
    // Objects.equals counts two nulls as equal. mappingJson compares by Map.equals, so entry order
    // does not matter, while attachFileKeyList compares element by element in order.
    return Objects.equals(this.messageKey, mtMmsMessageRequest.messageKey) &&
        Objects.equals(this.phoneNumber, mtMmsMessageRequest.phoneNumber) &&
        Objects.equals(this.sendNumber, mtMmsMessageRequest.sendNumber) &&
        Objects.equals(this.title, mtMmsMessageRequest.title) &&
        Objects.equals(this.adFlag, mtMmsMessageRequest.adFlag) &&
        Objects.equals(this.message, mtMmsMessageRequest.message) &&
        Objects.equals(this.campaignCode, mtMmsMessageRequest.campaignCode) &&
        Objects.equals(this.groupKey, mtMmsMessageRequest.groupKey) &&
        Objects.equals(this.billCode, mtMmsMessageRequest.billCode) &&
        Objects.equals(this.templateCode, mtMmsMessageRequest.templateCode) &&
        Objects.equals(this.mappingJson, mtMmsMessageRequest.mappingJson) &&
        Objects.equals(this.attachFileKeyList, mtMmsMessageRequest.attachFileKeyList);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal requests share a hash code;
    // mutating a field after storing the object in a HashSet or as a map key changes its hash.
    return Objects.hash(messageKey, phoneNumber, sendNumber, title, adFlag, message, campaignCode, groupKey, billCode, templateCode, mappingJson, attachFileKeyList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtMmsMessageRequest {\n");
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
    // The map prints through its own toString, so entries appear in HashMap order when the map
    // came from putMappingJsonItem.
    sb.append("    mappingJson: ").append(toIndentedString(mappingJson)).append("\n");
    sb.append("    attachFileKeyList: ").append(toIndentedString(attachFileKeyList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null.
    if (o == null) {
      return "null";
    }
    // Replacing each newline with a newline plus four spaces indents the continuation lines of a
    // multi-line value, so its inner lines sit one level deeper than this object's field names.
    return o.toString().replace("\n", "\n    ");
  }

}
