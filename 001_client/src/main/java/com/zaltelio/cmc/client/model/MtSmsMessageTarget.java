/*
 * Holds one recipient entry for a single SMS: a message key, a phone number and an optional
 * template mapping, which Gson serializes under the keys in the public constants. Fields are
 * filled with chained fluent methods or plain setters, and the mapping map is created only on the
 * first putMappingJsonItem call. equals, hashCode and toString all cover the same three fields.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 단문 SMS 수신자 정보
 */
@ApiModel(description = "단문 SMS 수신자 정보")
public class MtSmsMessageTarget {
  public static final String SERIALIZED_NAME_MESSAGE_KEY = "messageKey";
  @SerializedName(SERIALIZED_NAME_MESSAGE_KEY)
  private String messageKey;

  public static final String SERIALIZED_NAME_PHONE_NUMBER = "phoneNumber";
  @SerializedName(SERIALIZED_NAME_PHONE_NUMBER)
  private String phoneNumber;

  /**
   * Null by default, so a target with no template values carries no map, and Gson in its default
   * settings leaves the key out of the JSON.
   */
  public static final String SERIALIZED_NAME_MAPPING_JSON = "mappingJson";
  @SerializedName(SERIALIZED_NAME_MAPPING_JSON)
  private Map<String, String> mappingJson = null;


  public MtSmsMessageTarget messageKey(String messageKey) {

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


  public MtSmsMessageTarget phoneNumber(String phoneNumber) {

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
   * Keeps a reference to the caller's map rather than a copy, so entries added later with
   * putMappingJsonItem also appear in that map.
   */
  public MtSmsMessageTarget mappingJson(Map<String, String> mappingJson) {

    this.mappingJson = mappingJson;
    return this;
  }

  /**
   * Builds the HashMap on first use and overwrites on a repeated key:
   * putMappingJsonItem("name","A") followed by ("name","B") leaves one entry, name=B.
   */
  public MtSmsMessageTarget putMappingJsonItem(String key, String mappingJsonItem) {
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
    // Comparing getClass means a subclass instance never equals an instance of this class, even
    // when all fields are identical.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtSmsMessageTarget mtSmsMessageTarget = (MtSmsMessageTarget) o;
    // Equal only when all three fields match under Objects.equals, where two null maps count as
    // equal and non-null maps are compared by their entries.
    return Objects.equals(this.messageKey, mtSmsMessageTarget.messageKey) &&
        Objects.equals(this.phoneNumber, mtSmsMessageTarget.phoneNumber) &&
        Objects.equals(this.mappingJson, mtSmsMessageTarget.mappingJson);
  }

  @Override
  public int hashCode() {
    return Objects.hash(messageKey, phoneNumber, mappingJson);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtSmsMessageTarget {\n");
    sb.append("    messageKey: ").append(toIndentedString(messageKey)).append("\n");
    sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
    sb.append("    mappingJson: ").append(toIndentedString(mappingJson)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Null fields print as null, and each newline inside a non-null value is followed by four
    // spaces so nested text lines up under its label.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }

}
