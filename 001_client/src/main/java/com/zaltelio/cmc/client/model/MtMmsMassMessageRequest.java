/*
 * Holds one MMS mass-send request as a mutable bean that Gson maps to and from JSON, using the
 * keys in the SERIALIZED_NAME constants. Callers fill it with plain setters or with fluent methods
 * that set a field and return this. A request can therefore be built in one chain that ends with
 * an addTargetListItem call for each recipient. The nested AdFlagEnum and its Adapter carry the
 * advertising flag as the plain strings Y or N. equals, hashCode and toString all walk the same
 * ten fields, so a new field must be added to all three to keep them consistent.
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
import java.util.List;
import java.util.Objects;

/**
 * 멀티미디어 MMS 동보(리스트) 발송 요청 모델
 */

@ApiModel(description = "멀티미디어 MMS 동보(리스트) 발송 요청 모델")

public class MtMmsMassMessageRequest {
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
     * Each constant stores its wire string in value, and getValue, toString and the Adapter all
     * use value instead of name(); the two coincide here, but the JSON depends on value.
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
     * Scans every constant for an exact, case-sensitive match, so "Y" gives Y while "y" or " Y"
     * falls through to the IllegalArgumentException; a null argument never matches and ends in the
     * same exception.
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
   * Defaults to N, so a request built without calling adFlag or setAdFlag still carries the
   * non-advertising flag; setting it to null removes that default.
   */
  public static final String SERIALIZED_NAME_AD_FLAG = "adFlag";
  @SerializedName(SERIALIZED_NAME_AD_FLAG)
  private AdFlagEnum adFlag = AdFlagEnum.N;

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

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  /**
   * Starts null rather than empty, so with Gson's default settings the key is left out of the JSON
   * until a list is set or addAttachFileKeyListItem creates one.
   */
  public static final String SERIALIZED_NAME_ATTACH_FILE_KEY_LIST = "attachFileKeyList";
  @SerializedName(SERIALIZED_NAME_ATTACH_FILE_KEY_LIST)
  private List<String> attachFileKeyList = null;

  /**
   * Starts as an empty list instead, so addTargetListItem works on a fresh object and an untouched
   * request sends an empty array; the description caps it at 100 recipients per request, a limit
   * this class does not check.
   */
  public static final String SERIALIZED_NAME_TARGET_LIST = "targetList";
  @SerializedName(SERIALIZED_NAME_TARGET_LIST)
  private List<MtMmsMessageTarget> targetList = new ArrayList<MtMmsMessageTarget>();

  /**
   * Fluent form of setSendNumber: it assigns the field and returns this so calls can be chained,
   * and every fluent method below follows the same pattern.
   */
  public MtMmsMassMessageRequest sendNumber(String sendNumber) {
    
    this.sendNumber = sendNumber;
    return this;
  }

   /**
   * 발신 번호
   * @return sendNumber
  **/
  @ApiModelProperty(example = "20000000", required = true, value = "발신 번호")

  public String getSendNumber() {
    return sendNumber;
  }

  public void setSendNumber(String sendNumber) {
    this.sendNumber = sendNumber;
  }

  public MtMmsMassMessageRequest title(String title) {
    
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

  public MtMmsMassMessageRequest adFlag(AdFlagEnum adFlag) {
    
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

  public MtMmsMassMessageRequest campaignCode(String campaignCode) {
    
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

  public MtMmsMassMessageRequest groupKey(String groupKey) {
    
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

  public MtMmsMassMessageRequest billCode(String billCode) {
    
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

  public MtMmsMassMessageRequest templateCode(String templateCode) {
    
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

  public MtMmsMassMessageRequest message(String message) {
    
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

  /**
   * Stores the caller's list itself, so later changes the caller makes to that list show up in
   * this request; passing null returns the field to its omitted state.
   */
  public MtMmsMassMessageRequest attachFileKeyList(List<String> attachFileKeyList) {
    
    this.attachFileKeyList = attachFileKeyList;
    return this;
  }

  /**
   * Creates the list on first use, so the first call after construction, or after the list was set
   * to null, allocates an ArrayList and then appends; items keep insertion order and duplicates
   * are kept.
   */
  public MtMmsMassMessageRequest addAttachFileKeyListItem(String attachFileKeyListItem) {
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

  public MtMmsMassMessageRequest targetList(List<MtMmsMessageTarget> targetList) {
    
    this.targetList = targetList;
    return this;
  }

  /**
   * Appends without a null check and relies on targetList still holding a list. It holds the
   * initial empty ArrayList unless targetList or setTargetList replaced it.
   */
  public MtMmsMassMessageRequest addTargetListItem(MtMmsMessageTarget targetListItem) {
    this.targetList.add(targetListItem);
    return this;
  }

   /**
   * 수신 대상자 리스트 (요청 당 최대 100건)
   * @return targetList
  **/
  @ApiModelProperty(required = true, value = "수신 대상자 리스트 (요청 당 최대 100건)")

  public List<MtMmsMessageTarget> getTargetList() {
    return targetList;
  }

  public void setTargetList(List<MtMmsMessageTarget> targetList) {
    this.targetList = targetList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Because this compares getClass rather than using instanceof, a subclass instance never
    // equals a plain request, even with identical fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtMmsMassMessageRequest mtMmsMassMessageRequest = (MtMmsMassMessageRequest) o;
    // Objects.equals treats two nulls as equal, so two fresh objects match: both have null
    // strings, adFlag N and empty target lists. Lists are compared element by element in order.
    return Objects.equals(this.sendNumber, mtMmsMassMessageRequest.sendNumber) &&
        Objects.equals(this.title, mtMmsMassMessageRequest.title) &&
        Objects.equals(this.adFlag, mtMmsMassMessageRequest.adFlag) &&
        Objects.equals(this.campaignCode, mtMmsMassMessageRequest.campaignCode) &&
        Objects.equals(this.groupKey, mtMmsMassMessageRequest.groupKey) &&
        Objects.equals(this.billCode, mtMmsMassMessageRequest.billCode) &&
        Objects.equals(this.templateCode, mtMmsMassMessageRequest.templateCode) &&
        Objects.equals(this.message, mtMmsMassMessageRequest.message) &&
        Objects.equals(this.attachFileKeyList, mtMmsMassMessageRequest.attachFileKeyList) &&
        Objects.equals(this.targetList, mtMmsMassMessageRequest.targetList);
  }

  @Override
  public int hashCode() {
    // Hashes the same ten fields that equals compares, so equal objects get equal hash codes;
    // since the fields are mutable, changing one after storing the object in a hash-based
    // collection changes its hash.
    return Objects.hash(sendNumber, title, adFlag, campaignCode, groupKey, billCode, templateCode, message, attachFileKeyList, targetList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtMmsMassMessageRequest {\n");
    sb.append("    sendNumber: ").append(toIndentedString(sendNumber)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    sb.append("    adFlag: ").append(toIndentedString(adFlag)).append("\n");
    sb.append("    campaignCode: ").append(toIndentedString(campaignCode)).append("\n");
    sb.append("    groupKey: ").append(toIndentedString(groupKey)).append("\n");
    sb.append("    billCode: ").append(toIndentedString(billCode)).append("\n");
    sb.append("    templateCode: ").append(toIndentedString(templateCode)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    attachFileKeyList: ").append(toIndentedString(attachFileKeyList)).append("\n");
    sb.append("    targetList: ").append(toIndentedString(targetList)).append("\n");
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
    // Indents every line after the first by four extra spaces, so a nested value printing "class X
    // {\n    a: 1\n}" lines up under its field name inside this object's block.
    return o.toString().replace("\n", "\n    ");
  }

}
