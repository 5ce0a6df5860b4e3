/*
 * Builds the body of a request that sends one short SMS text to a list of recipients, as a
 * Gson-mapped bean whose fields are bound to JSON keys through the SERIALIZED_NAME_ constants.
 * adFlag starts as N and targetList as an empty ArrayList, so a new object already serializes with
 * those two values. Callers fill it either by chaining the fluent methods, which assign a value
 * and return this, or through the plain setters. Recipients can be added one at a time with
 * addTargetListItem. equals, hashCode and toString all cover the same eight fields.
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
 * 단문 SMS 동보(리스트) 발송 요청 모델
 */
@ApiModel(description = "단문 SMS 동보(리스트) 발송 요청 모델")
public class MtSmsMassMessageRequest {
  public static final String SERIALIZED_NAME_SEND_NUMBER = "sendNumber";
  @SerializedName(SERIALIZED_NAME_SEND_NUMBER)
  private String sendNumber;

  /**
   * 광고성 여부(Y/N)
   */
  @JsonAdapter(AdFlagEnum.Adapter.class)
  public enum AdFlagEnum {
    Y("Y"),
    
    N("N");

    /**
     * Text written to and read from JSON; it equals the constant name for both values.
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
      return String.valueOf(value);
    }

    /**
     * Case-sensitive scan of the two constants: "Y" returns Y, while "y", "" or null reaches the
     * throw.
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
        // An unlisted value in input JSON makes fromValue throw IllegalArgumentException out of
        // read, which ends the parse.
        String value = jsonReader.nextString();
        return AdFlagEnum.fromValue(value);
      }
    }
  }

  /**
   * When input JSON has no adFlag key, the N default below stays in place, because Gson builds
   * this class through its no-argument constructor, which runs field initializers.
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
   * Starts as an empty mutable list so that addTargetListItem can append without any setup first.
   */
  public static final String SERIALIZED_NAME_TARGET_LIST = "targetList";
  @SerializedName(SERIALIZED_NAME_TARGET_LIST)
  private List<MtSmsMessageTarget> targetList = new ArrayList<>();

  public MtSmsMassMessageRequest sendNumber(String sendNumber) {
    
    this.sendNumber = sendNumber;
    return this;
  }

   /**
   * 발신 번호
   * @return sendNumber
  **/
  @ApiModelProperty(required = true, example = "020000000", value = "발신 번호")
  
  public String getSendNumber() {
    return sendNumber;
  }


  public void setSendNumber(String sendNumber) {
    this.sendNumber = sendNumber;
  }


  /**
   * Passing null here or to setAdFlag replaces the N default, so after that the field no longer
   * has a value.
   */
  public MtSmsMassMessageRequest adFlag(AdFlagEnum adFlag) {
    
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


  public MtSmsMassMessageRequest campaignCode(String campaignCode) {
    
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


  public MtSmsMassMessageRequest groupKey(String groupKey) {
    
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


  public MtSmsMassMessageRequest billCode(String billCode) {
    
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


  public MtSmsMassMessageRequest templateCode(String templateCode) {
    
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


  public MtSmsMassMessageRequest message(String message) {
    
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


  /**
   * Keeps the caller's list object itself, not a copy. Later addTargetListItem calls append to
   * that same list, and an immutable list such as one from List.of makes them throw
   * UnsupportedOperationException.
   */
  public MtSmsMassMessageRequest targetList(List<MtSmsMessageTarget> targetList) {
    
    this.targetList = targetList;
    return this;
  }

  /**
   * Appends to whatever list targetList holds at the time; after targetList(null) or
   * setTargetList(null), this call throws NullPointerException.
   */
  public MtSmsMassMessageRequest addTargetListItem(MtSmsMessageTarget targetListItem) {
    this.targetList.add(targetListItem);
    return this;
  }

   /**
   * 수신 대상자 리스트 (요청 당 최대 100건)
   * @return targetList
  **/
  @ApiModelProperty(required = true, value = "수신 대상자 리스트 (요청 당 최대 100건)")
  
  public List<MtSmsMessageTarget> getTargetList() {
    // Returns the live list, so changes made through it also change this request and its equals
    // and hashCode results.
    return targetList;
  }


  public void setTargetList(List<MtSmsMessageTarget> targetList) {
    this.targetList = targetList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtSmsMassMessageRequest mtSmsMassMessageRequest = (MtSmsMassMessageRequest) o;
    // targetList is compared with List.equals, which needs the same size and pairwise equal
    // elements in the same order. Two requests that list the same recipients in a different order
    // are therefore unequal.
    return Objects.equals(this.sendNumber, mtSmsMassMessageRequest.sendNumber) &&
        Objects.equals(this.adFlag, mtSmsMassMessageRequest.adFlag) &&
        Objects.equals(this.campaignCode, mtSmsMassMessageRequest.campaignCode) &&
        Objects.equals(this.groupKey, mtSmsMassMessageRequest.groupKey) &&
        Objects.equals(this.billCode, mtSmsMassMessageRequest.billCode) &&
        Objects.equals(this.templateCode, mtSmsMassMessageRequest.templateCode) &&
        Objects.equals(this.message, mtSmsMassMessageRequest.message) &&
        Objects.equals(this.targetList, mtSmsMassMessageRequest.targetList);
  }

  @Override
  public int hashCode() {
    // Covers the same eight fields as equals. Because targetList is hashed by its content,
    // changing the list after the request is placed in a hash set or map changes its hash code.
    return Objects.hash(sendNumber, adFlag, campaignCode, groupKey, billCode, templateCode, message, targetList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtSmsMassMessageRequest {\n");
    sb.append("    sendNumber: ").append(toIndentedString(sendNumber)).append("\n");
    sb.append("    adFlag: ").append(toIndentedString(adFlag)).append("\n");
    sb.append("    campaignCode: ").append(toIndentedString(campaignCode)).append("\n");
    sb.append("    groupKey: ").append(toIndentedString(groupKey)).append("\n");
    sb.append("    billCode: ").append(toIndentedString(billCode)).append("\n");
    sb.append("    templateCode: ").append(toIndentedString(templateCode)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    // Prints the list's own toString; toIndentedString indents any line breaks inside it so nested
    // target blocks line up under this field.
    sb.append("    targetList: ").append(toIndentedString(targetList)).append("\n");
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
    // For example, "x\ny" becomes "x\n    y"; the first line gets no indent because the caller has
    // already placed it after the field label.
    return o.toString().replace("\n", "\n    ");
  }

}
