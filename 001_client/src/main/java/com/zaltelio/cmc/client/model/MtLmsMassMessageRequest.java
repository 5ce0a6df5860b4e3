/*
 * Holds one long LMS message sent to a list of recipients, as a mutable bean that Gson maps to and
 * from JSON; sendNumber, title, adFlag, message and the code fields apply to the whole send, while
 * targetList holds one MtLmsMessageTarget per recipient. adFlag is an enum with its own Gson
 * adapter that writes and reads the bare strings Y and N. Callers set fields with chained methods
 * or setters, then add recipients with addTargetListItem; equals, hashCode and toString cover all
 * nine fields.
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
 * 장문 LMS 동보(리스트) 발송 요청 모델
 */
@ApiModel(description = "장문 LMS 동보(리스트) 발송 요청 모델")

public class MtLmsMassMessageRequest {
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
     * Each constant carries its wire string; the Adapter below writes getValue and reads through
     * fromValue, so the JSON holds exactly Y or N.
     */
    Y("Y"),
    
    N("N");

    /**
     * Set once by the constructor; fromValue matches against it.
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
     * Scans both constants comparing the stored value with equals, so matching is exact and
     * case-sensitive: Y maps to Y, but y or a null input matches nothing and throws
     * IllegalArgumentException naming the bad value.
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
        // Writes the flag as a JSON string, e.g. AdFlagEnum.Y becomes "Y".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public AdFlagEnum read(final JsonReader jsonReader) throws IOException {
        // Expects a JSON string token and passes its text to fromValue, so an unknown flag such as
        // "X" makes read throw IllegalArgumentException.
        String value = jsonReader.nextString();
        return AdFlagEnum.fromValue(value);
      }
    }
  }

  /**
   * Defaults to N, so a request built without adFlag or setAdFlag is marked non-advertising;
   * setting null removes that default.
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
   * Starts as an empty ArrayList so addTargetListItem can append right after construction.
   */
  public static final String SERIALIZED_NAME_TARGET_LIST = "targetList";
  @SerializedName(SERIALIZED_NAME_TARGET_LIST)
  private List<MtLmsMessageTarget> targetList = new ArrayList<>();

  public MtLmsMassMessageRequest sendNumber(String sendNumber) {
    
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


  /**
   * The Swagger text caps title at 50 bytes in EUC-KR, about 25 Hangul syllables at two bytes
   * each; nothing in this class checks it.
   */
  public MtLmsMassMessageRequest title(String title) {
    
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
    return title;
  }


  public void setTitle(String title) {
    this.title = title;
  }


  public MtLmsMassMessageRequest adFlag(AdFlagEnum adFlag) {
    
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


  public MtLmsMassMessageRequest campaignCode(String campaignCode) {
    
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


  public MtLmsMassMessageRequest groupKey(String groupKey) {
    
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


  public MtLmsMassMessageRequest billCode(String billCode) {
    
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


  public MtLmsMassMessageRequest templateCode(String templateCode) {
    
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
   * The Swagger text allows up to 2000 bytes in EUC-KR, about 1000 Hangul syllables; no length
   * check happens here.
   */
  public MtLmsMassMessageRequest message(String message) {
    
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


  /**
   * Keeps the caller's list itself, not a copy, replacing the default list; later
   * addTargetListItem calls append into that same list, so the caller sees them too.
   */
  public MtLmsMassMessageRequest targetList(List<MtLmsMessageTarget> targetList) {
    
    this.targetList = targetList;
    return this;
  }

  public MtLmsMassMessageRequest addTargetListItem(MtLmsMessageTarget targetListItem) {
    // Appends to whichever list the field holds, with no size check; the Swagger text allows at
    // most 100 recipients per request, yet a 101st add still succeeds here.
    this.targetList.add(targetListItem);
    return this;
  }

   /**
   * 수신 대상자 리스트 (요청 당 최대 100건)
   * @return targetList
  **/
  @ApiModelProperty(required = true, value = "수신 대상자 리스트 (요청 당 최대 100건)")

  public List<MtLmsMessageTarget> getTargetList() {
    return targetList;
  }


  public void setTargetList(List<MtLmsMessageTarget> targetList) {
    this.targetList = targetList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison, so a subclass instance never equals this class, which keeps equals
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtLmsMassMessageRequest mtLmsMassMessageRequest = (MtLmsMassMessageRequest) o;
    // targetList compares element by element in order, so the same recipients added in a different
    // order make two requests unequal.
    return Objects.equals(this.sendNumber, mtLmsMassMessageRequest.sendNumber) &&
        Objects.equals(this.title, mtLmsMassMessageRequest.title) &&
        Objects.equals(this.adFlag, mtLmsMassMessageRequest.adFlag) &&
        Objects.equals(this.campaignCode, mtLmsMassMessageRequest.campaignCode) &&
        Objects.equals(this.groupKey, mtLmsMassMessageRequest.groupKey) &&
        Objects.equals(this.billCode, mtLmsMassMessageRequest.billCode) &&
        Objects.equals(this.templateCode, mtLmsMassMessageRequest.templateCode) &&
        Objects.equals(this.message, mtLmsMassMessageRequest.message) &&
        Objects.equals(this.targetList, mtLmsMassMessageRequest.targetList);
  }

  @Override
  public int hashCode() {
    // Same nine fields as equals, so equal requests hash alike; hashing targetList visits every
    // element, so cost grows with the recipient count.
    return Objects.hash(sendNumber, title, adFlag, campaignCode, groupKey, billCode, templateCode, message, targetList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtLmsMassMessageRequest {\n");
    sb.append("    sendNumber: ").append(toIndentedString(sendNumber)).append("\n");
    sb.append("    title: ").append(toIndentedString(title)).append("\n");
    // The enum's toString gives the bare value, so this line reads adFlag: N for the default.
    sb.append("    adFlag: ").append(toIndentedString(adFlag)).append("\n");
    sb.append("    campaignCode: ").append(toIndentedString(campaignCode)).append("\n");
    sb.append("    groupKey: ").append(toIndentedString(groupKey)).append("\n");
    sb.append("    billCode: ").append(toIndentedString(billCode)).append("\n");
    sb.append("    templateCode: ").append(toIndentedString(templateCode)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    // The list prints through its own toString; any newlines inside element text get the
    // four-space indent from toIndentedString.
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
    // Indents continuation lines by four spaces, e.g. an element whose text spans two lines shows
    // its second line indented under targetList.
    return o.toString().replace("\n", "\n    ");
  }

}
