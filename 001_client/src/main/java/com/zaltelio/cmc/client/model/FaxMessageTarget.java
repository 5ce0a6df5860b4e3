/*
 * Describes a single fax recipient: key, number, cover choice, cover texts and recipient-specific
 * file keys, mapped to JSON by Gson through the @SerializedName constants. It follows the same
 * bean shape as FaxMessageRequest, with chainable methods that return this alongside plain
 * setters. The file-key list is created lazily, and equals, hashCode and toString cover all seven
 * fields. Its CoverFlagEnum is a separate nested type from the one in FaxMessageRequest, so
 * copying a flag between the two classes needs a conversion by value.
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
 * 팩스 수신자 정보
 */
@ApiModel(description = "팩스 수신자 정보")
public class FaxMessageTarget {
  /**
   * The constant is the JSON key that the annotation below uses, so editing it renames the key on
   * the wire.
   */
  public static final String SERIALIZED_NAME_MESSAGE_KEY = "messageKey";
  @SerializedName(SERIALIZED_NAME_MESSAGE_KEY)
  private String messageKey;

  public static final String SERIALIZED_NAME_PHONE_NUMBER = "phoneNumber";
  @SerializedName(SERIALIZED_NAME_PHONE_NUMBER)
  private String phoneNumber;

  /**
   * 팩스 커버 사용 여부(Y/N)
   */
  @JsonAdapter(CoverFlagEnum.Adapter.class)
  public enum CoverFlagEnum {
    /**
     * Each constant stores its wire string, and the Adapter writes this value rather than the Java
     * constant name.
     */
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
     * Exact, case-sensitive match on the stored value. "N" gives N, and anything else, including
     * null, throws IllegalArgumentException.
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
   * Starts as N, and because Gson uses the no-argument constructor, this default survives parsing
   * JSON that omits coverFlag.
   */
  public static final String SERIALIZED_NAME_COVER_FLAG = "coverFlag";
  @SerializedName(SERIALIZED_NAME_COVER_FLAG)
  private CoverFlagEnum coverFlag = CoverFlagEnum.N;

  public static final String SERIALIZED_NAME_TO_NAME = "toName";
  @SerializedName(SERIALIZED_NAME_TO_NAME)
  private String toName;

  public static final String SERIALIZED_NAME_SUBJECT = "subject";
  @SerializedName(SERIALIZED_NAME_SUBJECT)
  private String subject;

  public static final String SERIALIZED_NAME_MESSAGE = "message";
  @SerializedName(SERIALIZED_NAME_MESSAGE)
  private String message;

  /**
   * Stays null until it is set or until addPersonalFileKeyListItem creates it, so an untouched
   * target has no list rather than an empty one.
   */
  public static final String SERIALIZED_NAME_PERSONAL_FILE_KEY_LIST = "personalFileKeyList";
  @SerializedName(SERIALIZED_NAME_PERSONAL_FILE_KEY_LIST)
  private List<String> personalFileKeyList = null;

  public FaxMessageTarget() {
  }

  /**
   * Chainable setter that returns this, as in new FaxMessageTarget().messageKey(k).phoneNumber(p).
   * The other fluent methods work the same way.
   */
  public FaxMessageTarget messageKey(String messageKey) {
    
    this.messageKey = messageKey;
    return this;
  }

   /**
   * 클라이언트에서 요청하는 메시지 고유 값
   * @return messageKey
  **/
  @ApiModelProperty(example = "ABC_00000000000000_000000", required = true, value = "클라이언트에서 요청하는 메시지 고유 값")
  public String getMessageKey() {
    // Marked required for Swagger only. Nothing in this class checks that messageKey or
    // phoneNumber is set.
    return messageKey;
  }

  public void setMessageKey(String messageKey) {
    this.messageKey = messageKey;
  }

  public FaxMessageTarget phoneNumber(String phoneNumber) {
    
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

  public FaxMessageTarget coverFlag(CoverFlagEnum coverFlag) {
    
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

  public FaxMessageTarget toName(String toName) {
    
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

  public FaxMessageTarget subject(String subject) {
    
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

  public FaxMessageTarget message(String message) {
    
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

  /**
   * Keeps the given list by reference, so the caller and this object share it.
   */
  public FaxMessageTarget personalFileKeyList(List<String> personalFileKeyList) {
    
    this.personalFileKeyList = personalFileKeyList;
    return this;
  }

  /**
   * Creates an ArrayList lazily, then appends. Calls with "x" and then "y" on a fresh target give
   * ["x", "y"]. A list set earlier is appended to in place and must support add.
   */
  public FaxMessageTarget addPersonalFileKeyListItem(String personalFileKeyListItem) {
    if (this.personalFileKeyList == null) {
      this.personalFileKeyList = new ArrayList<>();
    }
    this.personalFileKeyList.add(personalFileKeyListItem);
    return this;
  }

   /**
   * 개인화 첨부파일 Key 리스트
   * @return personalFileKeyList
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "[\"10000200003000040000.hwp\"]", value = "개인화 첨부파일 Key 리스트")
  public List<String> getPersonalFileKeyList() {
    return personalFileKeyList;
  }

  public void setPersonalFileKeyList(List<String> personalFileKeyList) {
    this.personalFileKeyList = personalFileKeyList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so only exact FaxMessageTarget instances can be equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FaxMessageTarget faxMessageTarget = (FaxMessageTarget) o;
    // Compares all seven fields with null-safe Objects.equals. The file-key lists must match
    // element by element, in order.
    return Objects.equals(this.messageKey, faxMessageTarget.messageKey) &&
        Objects.equals(this.phoneNumber, faxMessageTarget.phoneNumber) &&
        Objects.equals(this.coverFlag, faxMessageTarget.coverFlag) &&
        Objects.equals(this.toName, faxMessageTarget.toName) &&
        Objects.equals(this.subject, faxMessageTarget.subject) &&
        Objects.equals(this.message, faxMessageTarget.message) &&
        Objects.equals(this.personalFileKeyList, faxMessageTarget.personalFileKeyList);
  }

  @Override
  public int hashCode() {
    // Hashes the same seven fields as equals. Changing a field after storing the object in a
    // hash-based collection leaves it under its old hash.
    return Objects.hash(messageKey, phoneNumber, coverFlag, toName, subject, message, personalFileKeyList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FaxMessageTarget {\n");
    
    sb.append("    messageKey: ").append(toIndentedString(messageKey)).append("\n");
    sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
    sb.append("    coverFlag: ").append(toIndentedString(coverFlag)).append("\n");
    sb.append("    toName: ").append(toIndentedString(toName)).append("\n");
    sb.append("    subject: ").append(toIndentedString(subject)).append("\n");
    sb.append("    message: ").append(toIndentedString(message)).append("\n");
    sb.append("    personalFileKeyList: ").append(toIndentedString(personalFileKeyList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as null instead of failing on toString.
    if (o == null) {
      return "null";
    }
    // Only newline characters are rewritten, so a value without one comes back unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
