/*
 * Carries one send request as a JSON body via Gson: sender number and name, an advertising flag,
 * campaign, group, bill and template codes, an optional list of attachment keys and the list of
 * recipients. Every field has a getter, a bean setter and a fluent setter returning this, and the
 * two lists also take single items through add*Item methods. The advertising flag is a nested enum
 * with its own Gson adapter, so it travels as the strings Y or N. equals, hashCode and toString
 * each cover all nine fields.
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

import javax.annotation.Nullable;

/**
 * 단문 SMS 발송 요청 모델
 */
@ApiModel(description = "단문 SMS 발송 요청 모델")


public class FaxMassMessageRequest {
  public static final String SERIALIZED_NAME_SEND_NUMBER = "sendNumber";
  @SerializedName(SERIALIZED_NAME_SEND_NUMBER)
  private String sendNumber;

  public static final String SERIALIZED_NAME_SENDER_NAME = "senderName";
  @SerializedName(SERIALIZED_NAME_SENDER_NAME)
  private String senderName;

  /**
   * 광고성 여부(Y/N)
   */
  @JsonAdapter(AdFlagEnum.Adapter.class)
  public enum AdFlagEnum {
    /**
     * Each constant holds the exact string written to and read from JSON; these two match their
     * own names.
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
     * Scans the constants for an exact, case-sensitive match: "Y" gives Y, while "y", an unknown
     * string or null matches nothing and ends in IllegalArgumentException.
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
        // Writes the wire string from getValue, e.g. N is written as the JSON string "N".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AdFlagEnum read(final JsonReader jsonReader) throws IOException {
        // Reads the next token as a string and maps it back; a value outside Y and N fails in
        // fromValue.
        String value = jsonReader.nextString();
        return AdFlagEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_AD_FLAG = "adFlag";
  /**
   * Defaults to N, so a request that never calls adFlag or setAdFlag still carries "N".
   */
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

  public static final String SERIALIZED_NAME_ATTACH_FILE_KEY_LIST = "attachFileKeyList";
  /**
   * Starts null, and Gson by default leaves out null fields, so attachFileKeyList is absent from
   * the JSON until a list is set or an item added.
   */
  @SerializedName(SERIALIZED_NAME_ATTACH_FILE_KEY_LIST)
  private List<String> attachFileKeyList = null;

  public static final String SERIALIZED_NAME_TARGET_LIST = "targetList";
  /**
   * Starts as an empty list so addTargetListItem can append at once; if nothing is added it is
   * sent as an empty array.
   */
  @SerializedName(SERIALIZED_NAME_TARGET_LIST)
  private List<FaxMessageTarget> targetList = new ArrayList<FaxMessageTarget>();

  public FaxMassMessageRequest sendNumber(String sendNumber) {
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


  public FaxMassMessageRequest senderName(String senderName) {
    this.senderName = senderName;
    return this;
  }

   /**
   * 보내는 사람 이름
   * @return senderName
  **/
  @Nullable
  @ApiModelProperty(example = "샘플상사", value = "보내는 사람 이름")

  public String getSenderName() {
    return senderName;
  }


  public void setSenderName(String senderName) {
    this.senderName = senderName;
  }


  public FaxMassMessageRequest adFlag(AdFlagEnum adFlag) {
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


  public FaxMassMessageRequest campaignCode(String campaignCode) {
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


  public FaxMassMessageRequest groupKey(String groupKey) {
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


  public FaxMassMessageRequest billCode(String billCode) {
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


  public FaxMassMessageRequest templateCode(String templateCode) {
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
   * Stores the caller's list itself, so later changes to that list show up in this request.
   */
  public FaxMassMessageRequest attachFileKeyList(List<String> attachFileKeyList) {
    this.attachFileKeyList = attachFileKeyList;
    return this;
  }

  public FaxMassMessageRequest addAttachFileKeyListItem(String attachFileKeyListItem) {
    // Creates the list on first use because the field starts null; two calls on a fresh object
    // leave it holding both keys in call order.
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
  @Nullable
  @ApiModelProperty(example = "[\"10000200003000040000.hwp\"]", value = "첨부파일 Key 리스트")

  public List<String> getAttachFileKeyList() {
    return attachFileKeyList;
  }


  public void setAttachFileKeyList(List<String> attachFileKeyList) {
    this.attachFileKeyList = attachFileKeyList;
  }


  public FaxMassMessageRequest targetList(List<FaxMessageTarget> targetList) {
    this.targetList = targetList;
    return this;
  }

  /**
   * Appends to whatever list the field holds now, which is the caller's own list if one was passed
   * to targetList or setTargetList.
   */
  public FaxMassMessageRequest addTargetListItem(FaxMessageTarget targetListItem) {
    this.targetList.add(targetListItem);
    return this;
  }

   /**
   * 수신 대상자 리스트 (요청 당 최대 100건)
   * @return targetList
  **/
  @ApiModelProperty(required = true, value = "수신 대상자 리스트 (요청 당 최대 100건)")

  public List<FaxMessageTarget> getTargetList() {
    // Returns the live list, not a copy, so edits by the caller change this request.
    return targetList;
  }


  public void setTargetList(List<FaxMessageTarget> targetList) {
    this.targetList = targetList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // getClass() is compared instead of instanceof, so subclass instances never compare equal to
    // this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FaxMassMessageRequest faxMassMessageRequest = (FaxMassMessageRequest) o;
    // Lists are compared with their own equals, which for List means the same elements in the same
    // order.
    return Objects.equals(this.sendNumber, faxMassMessageRequest.sendNumber) &&
        Objects.equals(this.senderName, faxMassMessageRequest.senderName) &&
        Objects.equals(this.adFlag, faxMassMessageRequest.adFlag) &&
        Objects.equals(this.campaignCode, faxMassMessageRequest.campaignCode) &&
        Objects.equals(this.groupKey, faxMassMessageRequest.groupKey) &&
        Objects.equals(this.billCode, faxMassMessageRequest.billCode) &&
        Objects.equals(this.templateCode, faxMassMessageRequest.templateCode) &&
        Objects.equals(this.attachFileKeyList, faxMassMessageRequest.attachFileKeyList) &&
        Objects.equals(this.targetList, faxMassMessageRequest.targetList);
  }

  @Override
  public int hashCode() {
    // Uses the same nine fields as equals so equal requests share a hash code; new fields belong
    // in both methods.
    return Objects.hash(sendNumber, senderName, adFlag, campaignCode, groupKey, billCode, templateCode, attachFileKeyList, targetList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FaxMassMessageRequest {\n");
    sb.append("    sendNumber: ").append(toIndentedString(sendNumber)).append("\n");
    sb.append("    senderName: ").append(toIndentedString(senderName)).append("\n");
    // The enum's toString returns its wire string, so the flag prints as Y or N.
    sb.append("    adFlag: ").append(toIndentedString(adFlag)).append("\n");
    sb.append("    campaignCode: ").append(toIndentedString(campaignCode)).append("\n");
    sb.append("    groupKey: ").append(toIndentedString(groupKey)).append("\n");
    sb.append("    billCode: ").append(toIndentedString(billCode)).append("\n");
    sb.append("    templateCode: ").append(toIndentedString(templateCode)).append("\n");
    // A list prints through its own toString, and any line breaks inside it are indented by
    // toIndentedString.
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
    // A null field, such as an attachment list never set, prints as the text null.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each line break so nested multi-line values stay indented under their
    // label.
    return o.toString().replace("\n", "\n    ");
  }

}
