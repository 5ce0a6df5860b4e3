/*
 * Holds one MMS recipient as a Gson-mapped data object: a message key, a phone number, an optional
 * list of per-recipient file keys and an optional string-to-string map. Each field can be set
 * three ways: a chaining method that returns this, a plain setter, or, for the two collections, an
 * add or put helper that creates the collection on first use. The public constants supply the JSON
 * key names that the @SerializedName annotations read, so renaming a Java field leaves the wire
 * format unchanged. equals, hashCode and toString all read the same four fields.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 멀티미디어 MMS 수신자 정보
 */
@ApiModel(description = "멀티미디어 MMS 수신자 정보")

public class MtMmsMessageTarget {
  public static final String SERIALIZED_NAME_MESSAGE_KEY = "messageKey";
  @SerializedName(SERIALIZED_NAME_MESSAGE_KEY)
  private String messageKey;

  public static final String SERIALIZED_NAME_PHONE_NUMBER = "phoneNumber";
  @SerializedName(SERIALIZED_NAME_PHONE_NUMBER)
  private String phoneNumber;

  /**
   * Starts as null, not empty. An object that never receives a key keeps null here, and equals
   * treats it as different from one holding an empty list.
   */
  public static final String SERIALIZED_NAME_PERSONAL_FILE_KEY_LIST = "personalFileKeyList";
  @SerializedName(SERIALIZED_NAME_PERSONAL_FILE_KEY_LIST)
  private List<String> personalFileKeyList = null;

  public static final String SERIALIZED_NAME_MAPPING_JSON = "mappingJson";
  @SerializedName(SERIALIZED_NAME_MAPPING_JSON)
  private Map<String, String> mappingJson = null;

  public MtMmsMessageTarget messageKey(String messageKey) {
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

  public MtMmsMessageTarget phoneNumber(String phoneNumber) {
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

  /**
   * Stores the caller's list by reference, so later changes to that list show up here and
   * addPersonalFileKeyListItem appends into it.
   */
  public MtMmsMessageTarget personalFileKeyList(List<String> personalFileKeyList) {
    this.personalFileKeyList = personalFileKeyList;
    return this;
  }

  public MtMmsMessageTarget addPersonalFileKeyListItem(String personalFileKeyListItem) {
    // Creates an ArrayList only on the first add. After that, every item is appended, duplicates
    // included, so adding "k1" twice gives a list of size two.
    if (this.personalFileKeyList == null) {
      this.personalFileKeyList = new ArrayList<String>();
    }
    this.personalFileKeyList.add(personalFileKeyListItem);
    return this;
  }

   /**
   * 개인화 첨부파일 Key 리스트
   * @return personalFileKeyList
  **/
  @Nullable
  @ApiModelProperty(example = "[\"10000200003000040000\"]", value = "개인화 첨부파일 Key 리스트")

  public List<String> getPersonalFileKeyList() {
    return personalFileKeyList;
  }

  public void setPersonalFileKeyList(List<String> personalFileKeyList) {
    this.personalFileKeyList = personalFileKeyList;
  }

  public MtMmsMessageTarget mappingJson(Map<String, String> mappingJson) {
    this.mappingJson = mappingJson;
    return this;
  }

  /**
   * When the map is created here it is a HashMap, so putting the same key twice keeps only the
   * last value. For example, put("name","a") then put("name","b") leaves {name=b}.
   */
  public MtMmsMessageTarget putMappingJsonItem(String key, String mappingJsonItem) {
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
    // Comparing getClass() instead of using instanceof means a subclass instance never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtMmsMessageTarget mtMmsMessageTarget = (MtMmsMessageTarget) o;
    // Each field is compared with Objects.equals, so two null fields match, but a null list and an
    // empty list do not.
    return Objects.equals(this.messageKey, mtMmsMessageTarget.messageKey) &&
        Objects.equals(this.phoneNumber, mtMmsMessageTarget.phoneNumber) &&
        Objects.equals(this.personalFileKeyList, mtMmsMessageTarget.personalFileKeyList) &&
        Objects.equals(this.mappingJson, mtMmsMessageTarget.mappingJson);
  }

  @Override
  public int hashCode() {
    // Hashes exactly the fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(messageKey, phoneNumber, personalFileKeyList, mappingJson);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtMmsMessageTarget {\n");
    sb.append("    messageKey: ").append(toIndentedString(messageKey)).append("\n");
    sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
    sb.append("    personalFileKeyList: ").append(toIndentedString(personalFileKeyList)).append("\n");
    sb.append("    mappingJson: ").append(toIndentedString(mappingJson)).append("\n");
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
    // A value whose toString is "a\nb" comes out as "a\n    b", so its later lines sit under the
    // field label.
    return o.toString().replace("\n", "\n    ");
  }

}
