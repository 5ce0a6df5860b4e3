/*
 * Holds one recipient of a message as a Gson-serialized model: a client message key, an app user
 * id, a country code, a phone number without the country code, and a string-to-string map of
 * mapping data. Each field has a chaining setter that returns this, plus a plain getter and
 * setter. The SERIALIZED_NAME constants fix the JSON key for each field. equals and hashCode both
 * use all five fields, so targets holding the same values compare equal, and toString prints one
 * field per line.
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
 * 알림톡 수신자 정보
 */
@ApiModel(description = "알림톡 수신자 정보")
public class AtMessageTarget {
  /**
   * This constant is the JSON key Gson uses for the field below, so renaming the Java field keeps
   * the wire name, while editing the constant changes it.
   */
  public static final String SERIALIZED_NAME_MESSAGE_KEY = "messageKey";
  @SerializedName(SERIALIZED_NAME_MESSAGE_KEY)
  private String messageKey;

  public static final String SERIALIZED_NAME_APP_USER_ID = "appUserId";
  @SerializedName(SERIALIZED_NAME_APP_USER_ID)
  private String appUserId;

  public static final String SERIALIZED_NAME_COUNTRY_CODE = "countryCode";
  @SerializedName(SERIALIZED_NAME_COUNTRY_CODE)
  private String countryCode;

  public static final String SERIALIZED_NAME_PHONE_NUMBER = "phoneNumber";
  @SerializedName(SERIALIZED_NAME_PHONE_NUMBER)
  private String phoneNumber;

  public static final String SERIALIZED_NAME_MAPPING_JSON = "mappingJson";
  /**
   * The map starts null and stays null until mappingJson, setMappingJson or putMappingJsonItem
   * gives it a value.
   */
  @SerializedName(SERIALIZED_NAME_MAPPING_JSON)
  private Map<String, String> mappingJson = null;


  /**
   * This is the chaining form of setMessageKey, and it returns this so calls can be strung
   * together, e.g. new AtMessageTarget().messageKey("1").phoneNumber("01000000000").
   */
  public AtMessageTarget messageKey(String messageKey) {
    this.messageKey = messageKey;
    return this;
  }

   /**
   * 클라이언트에서 요청하는 메시지 고유값
   * @return messageKey
  **/
  @ApiModelProperty(example = "1", required = true, value = "클라이언트에서 요청하는 메시지 고유값")
  public String getMessageKey() {
    return messageKey;
  }

  public void setMessageKey(String messageKey) {
    this.messageKey = messageKey;
  }


  /**
   * Its getter says either a phone number or an app user id must be given, but this class does not
   * check that, so callers must set at least one.
   */
  public AtMessageTarget appUserId(String appUserId) {
    this.appUserId = appUserId;
    return this;
  }

   /**
   * 앱유저 아이디 (phone_number 혹은 app_user_id 둘 중 하나는 입력되어야 한다.)
   * @return appUserId
  **/
  @Nullable
  @ApiModelProperty(example = "", value = "앱유저 아이디 (phone_number 혹은 app_user_id 둘 중 하나는 입력되어야 한다.)")
  public String getAppUserId() {
    return appUserId;
  }

  public void setAppUserId(String appUserId) {
    this.appUserId = appUserId;
  }


  public AtMessageTarget countryCode(String countryCode) {
    this.countryCode = countryCode;
    return this;
  }

   /**
   * 국가코드
   * @return countryCode
  **/
  @Nullable
  @ApiModelProperty(example = "82", value = "국가코드")
  public String getCountryCode() {
    return countryCode;
  }

  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }


  public AtMessageTarget phoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
    return this;
  }

   /**
   * 국가코드를 제외한 수신자번호
   * @return phoneNumber
  **/
  @Nullable
  @ApiModelProperty(example = "01000000000", value = "국가코드를 제외한 수신자번호")
  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }


  /**
   * The caller's map reference is stored as is, so later changes to that map show up in this
   * target.
   */
  public AtMessageTarget mappingJson(Map<String, String> mappingJson) {
    this.mappingJson = mappingJson;
    return this;
  }

  /**
   * The HashMap is created on the first put only, and a repeated key overwrites the earlier value,
   * e.g. putMappingJsonItem("name","홍길동") on a fresh target yields a one-entry map.
   */
  public AtMessageTarget putMappingJsonItem(String key, String mappingJsonItem) {
    if (this.mappingJson == null) {
      this.mappingJson = new HashMap<>();
    }
    this.mappingJson.put(key, mappingJsonItem);
    return this;
  }

   /**
   * 맵핑 데이터
   * @return mappingJson
  **/
  @Nullable
  @ApiModelProperty(example = "{\"name\":\"홍길동\",\"company_name\":\"샘플상사\"}", value = "맵핑 데이터")
  public Map<String, String> getMappingJson() {
    return mappingJson;
  }

  public void setMappingJson(Map<String, String> mappingJson) {
    this.mappingJson = mappingJson;
  }


  /**
   * Classes are compared with getClass rather than instanceof, so a subclass instance never equals
   * a plain AtMessageTarget, and the mapping maps are compared entry by entry.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AtMessageTarget atMessageTarget = (AtMessageTarget) o;
    return Objects.equals(this.messageKey, atMessageTarget.messageKey) &&
        Objects.equals(this.appUserId, atMessageTarget.appUserId) &&
        Objects.equals(this.countryCode, atMessageTarget.countryCode) &&
        Objects.equals(this.phoneNumber, atMessageTarget.phoneNumber) &&
        Objects.equals(this.mappingJson, atMessageTarget.mappingJson);
  }

  /**
   * It hashes the same five fields that equals compares, which keeps the two consistent; changing
   * a field after adding the target to a hash-based set changes its hash.
   */
  @Override
  public int hashCode() {
    return Objects.hash(messageKey, appUserId, countryCode, phoneNumber, mappingJson);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AtMessageTarget {\n");
    
    sb.append("    messageKey: ").append(toIndentedString(messageKey)).append("\n");
    sb.append("    appUserId: ").append(toIndentedString(appUserId)).append("\n");
    sb.append("    countryCode: ").append(toIndentedString(countryCode)).append("\n");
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
    // A null field prints as the text null; otherwise each newline in the value's text gets four
    // spaces after it, so nested multi-line output lines up under its field.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
