/*
 * Holds one fax send request as a Gson-mapped bean. Each private field carries a @SerializedName
 * taken from its public constant, so the JSON keys match those constants exactly. Callers fill it
 * either with the chainable methods, which set a field and return this, or with plain setters;
 * Gson reads and writes the fields directly. The two Y/N flags use nested enums whose own adapters
 * write and read the bare letter, and both flags start as N. Attachment keys sit in a list that is
 * created lazily, and equals, hashCode and toString all cover the same fourteen fields.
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
 * 팩스 발송 요청 모델
 */
@ApiModel(description = "단문 SMS 발송 요청 모델")
public class FaxMessageRequest {
  /**
   * The public constant is the JSON key itself, because the annotation below reads it. Changing
   * the constant renames the key on the wire, and other code can refer to the constant instead of
   * repeating the literal.
   */
  public static final String SERIALIZED_NAME_MESSAGE_KEY = "messageKey";
  @SerializedName(SERIALIZED_NAME_MESSAGE_KEY)
  private String messageKey;

  public static final String SERIALIZED_NAME_PHONE_NUMBER = "phoneNumber";
  @SerializedName(SERIALIZED_NAME_PHONE_NUMBER)
  private String phoneNumber;

  public static final String SERIALIZED_NAME_SEND_NUMBER = "sendNumber";
  @SerializedName(SERIALIZED_NAME_SEND_NUMBER)
  private String sendNumber;

  public static final String SERIALIZED_NAME_SENDER_NAME = "senderName";
  @SerializedName(SERIALIZED_NAME_SENDER_NAME)
  private String senderName;

  public static final String SERIALIZED_NAME_TO_NAME = "toName";
  @SerializedName(SERIALIZED_NAME_TO_NAME)
  private String toName;

  public static final String SERIALIZED_NAME_SUBJECT = "subject";
  @SerializedName(SERIALIZED_NAME_SUBJECT)
  private String subject;

  /**
   * 광고성 여부(Y/N)
   */
  @JsonAdapter(AdFlagEnum.Adapter.class)
  public enum AdFlagEnum {
    /**
     * Each constant stores its wire string, and the Adapter writes that string rather than the
     * Java constant name.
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
     * Scans both constants, comparing the stored strings exactly and case-sensitively. "Y" gives
     * Y, while "y", an empty string or null match nothing and fall through to the exception.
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
        // The token is read as a string, and an unknown letter makes fromValue throw
        // IllegalArgumentException out of this read.
        String value = jsonReader.nextString();
        return AdFlagEnum.fromValue(value);
      }
    }
  }

  /**
   * Starts as N. Gson builds the object through the no-argument constructor, so this initializer
   * runs and a JSON body without adFlag still leaves N. A fresh request serialized unchanged
   * carries adFlag N.
   */
  public static final String SERIALIZED_NAME_AD_FLAG = "adFlag";
  @SerializedName(SERIALIZED_NAME_AD_FLAG)
  private AdFlagEnum adFlag = AdFlagEnum.N;

  /**
   * 팩스 커버 사용 여부(Y/N)
   */
  @JsonAdapter(CoverFlagEnum.Adapter.class)
  public enum CoverFlagEnum {
    Y("Y"),
    
    N("N");

    private String value;

    CoverFlagEnum(String value) {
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
     * Uses the same exact-match lookup as AdFlagEnum.fromValue, throwing for anything other than
     * "Y" or "N".
     */
    public static CoverFlagEnum fromValue(String value) {
      for (CoverFlagEnum b : CoverFlagEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<CoverFlagEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final CoverFlagEnum enumeration) throws IOException {
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public CoverFlagEnum read(final JsonReader jsonReader) throws IOException {
        String value = jsonReader.nextString();
        return CoverFlagEnum.fromValue(value);
      }
    }
  }

  /**
   * Like adFlag, this starts as N and survives parsing when the key is absent. subject and message
   * are documented as cover content, but nothing in this class ties them to this flag.
   */
  public static final String SERIALIZED_NAME_COVER_FLAG = "coverFlag";
  @SerializedName(SERIALIZED_NAME_COVER_FLAG)
  private CoverFlagEnum coverFlag = CoverFlagEnum.N;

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
   * Starts as null rather than empty, so an untouched request has no list at all.
   */
  public static final String SERIALIZED_NAME_ATTACH_FILE_KEY_LIST = "attachFileKeyList";
  @SerializedName(SERIALIZED_NAME_ATTACH_FILE_KEY_LIST)
  private List<String> attachFileKeyList = null;

  public FaxMessageRequest() {
  }

  /**
   * Chainable form of setMessageKey that returns this, so a request can be built as new
   * FaxMessageRequest().messageKey(k).phoneNumber(p). The same pattern holds for each field below.
   */
  public FaxMessageRequest messageKey(String messageKey) {
    
    this.messageKey = messageKey;
    return this;
  }

   /**
   * 클라이언트에서 요청하는 메시지 고유 값
   * @return messageKey
  **/
  @ApiModelProperty(example = "ABC_00000000000000_000000", required = true, value = "클라이언트에서 요청하는 메시지 고유 값")
  public String getMessageKey() {
    // required = true above only documents the field for Swagger. Nothing in this class rejects a
    // null messageKey, and the same holds for phoneNumber and sendNumber.
    return messageKey;
  }

  public void setMessageKey(String messageKey) {
    this.messageKey = messageKey;
  }

  public FaxMessageRequest phoneNumber(String phoneNumber) {
    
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

  public FaxMessageRequest sendNumber(String sendNumber) {
    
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

  public FaxMessageRequest senderName(String senderName) {
    
    this.senderName = senderName;
    return this;
  }

   /**
   * 보내는 사람 이름
   * @return senderName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "샘플발신자", value = "보내는 사람 이름")
  public String getSenderName() {
    return senderName;
  }

  public void setSenderName(String senderName) {
    this.senderName = senderName;
  }

  public FaxMessageRequest toName(String toName) {
    
    this.toName = toName;
    return this;
  }

   /**
   * 받는 사람 이름
   * @return toName
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "고객사", value = "받는 사람 이름")
  public String getToName() {
    return toName;
  }

  public void setToName(String toName) {
    this.toName = toName;
  }

  public FaxMessageRequest subject(String subject) {
    
    this.subject = subject;
    return this;
  }

   /**
   * 팩스 커버 제목(팩스 커버 사용시)
   * @return subject
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "커버 제목", value = "팩스 커버 제목(팩스 커버 사용시)")
  public String getSubject() {
    return subject;
  }

  public void setSubject(String subject) {
    this.subject = subject;
  }

  public FaxMessageRequest adFlag(AdFlagEnum adFlag) {
    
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

  public FaxMessageRequest coverFlag(CoverFlagEnum coverFlag) {
    
    this.coverFlag = coverFlag;
    return this;
  }

   /**
   * 팩스 커버 사용 여부(Y/N)
   * @return coverFlag
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "N", value = "팩스 커버 사용 여부(Y/N)")
  public CoverFlagEnum getCoverFlag() {
    return coverFlag;
  }

  public void setCoverFlag(CoverFlagEnum coverFlag) {
    this.coverFlag = coverFlag;
  }

  public FaxMessageRequest message(String message) {
    
    this.message = message;
    return this;
  }

   /**
   * 팩스 커버 발송 시 커버에 노출될 메시지 내용
   * @return message
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "팩스 커버 내용", value = "팩스 커버 발송 시 커버에 노출될 메시지 내용")
  public String getMessage() {
    return message;
  }

  public void setMessage(String message) {
    this.message = message;
  }

  public FaxMessageRequest campaignCode(String campaignCode) {
    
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

  public FaxMessageRequest groupKey(String groupKey) {
    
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

  public FaxMessageRequest billCode(String billCode) {
    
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

  public FaxMessageRequest templateCode(String templateCode) {
    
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
   * Stores the caller's list itself rather than a copy, so later changes on either side are seen
   * by both.
   */
  public FaxMessageRequest attachFileKeyList(List<String> attachFileKeyList) {
    
    this.attachFileKeyList = attachFileKeyList;
    return this;
  }

  /**
   * Creates an ArrayList on the first call while the list is null, then appends. For example,
   * calls with "a" and then "b" on a fresh request give ["a", "b"]. A list set earlier is appended
   * to in place, so it must support add.
   */
  public FaxMessageRequest addAttachFileKeyListItem(String attachFileKeyListItem) {
    if (this.attachFileKeyList == null) {
      this.attachFileKeyList = new ArrayList<>();
    }
    this.attachFileKeyList.add(attachFileKeyListItem);
    return this;
  }

   /**
   * 첨부파일 Key 리스트
   * @return attachFileKeyList
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "[\"10000200003000040000.hwp\"]", value = "첨부파일 Key 리스트")
  public List<String> getAttachFileKeyList() {
    // Returns the live list or null, never an empty placeholder, so callers must check for null
    // before iterating.
    return attachFileKeyList;
  }

  public void setAttachFileKeyList(List<String> attachFileKeyList) {
    this.attachFileKeyList = attachFileKeyList;
  }


  @Override
  public boolean equals(Object o) {
    // The identity check comes first. The getClass comparison means an instance of any subclass is
    // never equal to a FaxMessageRequest.
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FaxMessageRequest faxMessageRequest = (FaxMessageRequest) o;
    // All fourteen fields must match under Objects.equals, which treats two nulls as equal. The
    // key lists compare element by element in order, so ["a","b"] differs from ["b","a"].
    return Objects.equals(this.messageKey, faxMessageRequest.messageKey) &&
        Objects.equals(this.phoneNumber, faxMessageRequest.phoneNumber) &&
        Objects.equals(this.sendNumber, faxMessageRequest.sendNumber) &&
        Objects.equals(this.senderName, faxMessageRequest.senderName) &&
        Objects.equals(this.toName, faxMessageRequest.toName) &&
        Objects.equals(this.subject, faxMessageRequest.subject) &&
        Objects.equals(this.adFlag, faxMessageRequest.adFlag) &&
        Objects.equals(this.coverFlag, faxMessageRequest.coverFlag) &&
        Objects.equals(this.message, faxMessageRequest.message) &&
        Objects.equals(this.campaignCode, faxMessageRequest.campaignCode) &&
        Objects.equals(this.groupKey, faxMessageRequest.groupKey) &&
        Objects.equals(this.billCode, faxMessageRequest.billCode) &&
        Objects.equals(this.templateCode, faxMessageRequest.templateCode) &&
        Objects.equals(this.attachFileKeyList, faxMessageRequest.attachFileKeyList);
  }

  @Override
  public int hashCode() {
    // Hashes the same fourteen fields as equals, so equal requests get equal hashes. Every field
    // is mutable, so changing one after using the request as a HashMap key or HashSet member
    // leaves it filed under the old hash.
    return Objects.hash(messageKey, phoneNumber, sendNumber, senderName, toName, subject, adFlag, coverFlag, message, campaignCode, groupKey, billCode, templateCode, attachFileKeyList);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one indented line per field, in declaration order. The enums
    // print through their toString, which gives the bare Y or N.
    StringBuilder sb = new StringBuilder();
    sb.append("class FaxMessageRequest {\n");
    
    sb.append("    messageKey: ").append(toIndentedString(messageKey)).append("\n");
    sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
    sb.append("    sendNumber: ").append(toIndentedString(sendNumber)).append("\n");
    sb.append("    senderName: ").append(toIndentedString(senderName)).append("\n");
    sb.append("    toName: ").append(toIndentedString(toName)).append("\n");
    sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
    sb.append("    adFlag: ").append(toIndentedString(adFlag)).append("\n");
    sb.append("    coverFlag: ").append(toIndentedString(coverFlag)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    campaignCode: ").append(toIndentedString(campaignCode)).append("\n");
    sb.append("    groupKey: ").append(toIndentedString(groupKey)).append("\n");
    sb.append("    billCode: ").append(toIndentedString(billCode)).append("\n");
    sb.append("    templateCode: ").append(toIndentedString(templateCode)).append("\n");
    sb.append("    attachFileKeyList: ").append(toIndentedString(attachFileKeyList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the word null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // For example, "a\nb" becomes "a\n    b", which keeps a nested value's later lines under its
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
