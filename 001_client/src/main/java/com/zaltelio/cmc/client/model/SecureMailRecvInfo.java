/*
 * Carries one recipient's entry of a secure-mail send request, which Gson writes and reads as JSON
 * under the key names held in the SERIALIZED_NAME_ constants. Each field can be filled by a fluent
 * method that returns this, so calls chain, or by a plain setter. The two map fields start null
 * and are only created on the first put call. equals, hashCode and toString walk the same six
 * fields, so a field added later must be added to all three to keep equal objects hashing alike.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "동보메일 수신자 정보")
public class SecureMailRecvInfo {
  /**
   * The constants are public so other code can name the JSON keys without repeating the literals.
   * Each annotation reuses its constant, so changing a value renames the key Gson reads and
   * writes.
   */
  public static final String SERIALIZED_NAME_MESSAGE_KEY = "messageKey";
  @SerializedName(SERIALIZED_NAME_MESSAGE_KEY)
  private String messageKey;

  public static final String SERIALIZED_NAME_MAPPING_JSON = "mappingJson";
  /**
   * Stays null until mappingJson(...), setMappingJson or putMappingJsonItem assigns it, so callers
   * of getMappingJson must handle null.
   */
  @SerializedName(SERIALIZED_NAME_MAPPING_JSON)
  private Map<String, Object> mappingJson = null;

  public static final String SERIALIZED_NAME_RECEIVER_EMAIL = "receiverEmail";
  @SerializedName(SERIALIZED_NAME_RECEIVER_EMAIL)
  private String receiverEmail;

  public static final String SERIALIZED_NAME_RECEIVE_NAME = "receiveName";
  @SerializedName(SERIALIZED_NAME_RECEIVE_NAME)
  private String receiveName;

  public static final String SERIALIZED_NAME_ATTACH_LIST = "attachList";
  @SerializedName(SERIALIZED_NAME_ATTACH_LIST)
  private Map<String, String> attachList = null;

  public static final String SERIALIZED_NAME_SECURE_PWD = "securePwd";
  @SerializedName(SERIALIZED_NAME_SECURE_PWD)
  private String securePwd;


  public SecureMailRecvInfo messageKey(String messageKey) {
    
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


  /**
   * Stores the given map reference itself, so later putMappingJsonItem calls write into the
   * caller's map and the caller sees them. Passing null returns the field to its unset state.
   */
  public SecureMailRecvInfo mappingJson(Map<String, Object> mappingJson) {
    
    this.mappingJson = mappingJson;
    return this;
  }

  /**
   * Creates a HashMap only when no map exists yet, then puts the entry. A repeated key replaces
   * the earlier value: putMappingJsonItem("date", "a") followed by putMappingJsonItem("date", "b")
   * leaves one entry holding "b".
   */
  public SecureMailRecvInfo putMappingJsonItem(String key, Object mappingJsonItem) {
    if (this.mappingJson == null) {
      this.mappingJson = new HashMap<>();
    }
    this.mappingJson.put(key, mappingJsonItem);
    return this;
  }

   /**
   * 매핑 파라미터
   * @return mappingJson
  **/
  @Nullable
  @ApiModelProperty(example = "{\"name\":\"홍길동\",\"date\":\"2023-01\"}", value = "매핑 파라미터")
  public Map<String, Object> getMappingJson() {
    return mappingJson;
  }

  public void setMappingJson(Map<String, Object> mappingJson) {
    this.mappingJson = mappingJson;
  }


  public SecureMailRecvInfo receiverEmail(String receiverEmail) {
    
    this.receiverEmail = receiverEmail;
    return this;
  }

   /**
   * 수신자 메일 주소
   * @return receiverEmail
  **/
  @ApiModelProperty(example = "reciever@mail.example", required = true, value = "수신자 메일 주소")
  public String getReceiverEmail() {
    return receiverEmail;
  }

  public void setReceiverEmail(String receiverEmail) {
    this.receiverEmail = receiverEmail;
  }


  public SecureMailRecvInfo receiveName(String receiveName) {
    
    this.receiveName = receiveName;
    return this;
  }

   /**
   * 수신자 이름
   * @return receiveName
  **/
  @Nullable
  @ApiModelProperty(example = "홍길동", value = "수신자 이름")
  public String getReceiveName() {
    return receiveName;
  }

  public void setReceiveName(String receiveName) {
    this.receiveName = receiveName;
  }


  public SecureMailRecvInfo attachList(Map<String, String> attachList) {
    
    this.attachList = attachList;
    return this;
  }

  /**
   * Follows the same lazy pattern as putMappingJsonItem: the first call creates the HashMap, later
   * calls add to it, and a key already present has its value overwritten.
   */
  public SecureMailRecvInfo putAttachListItem(String key, String attachListItem) {
    if (this.attachList == null) {
      this.attachList = new HashMap<>();
    }
    this.attachList.put(key, attachListItem);
    return this;
  }

   /**
   * 첨부파일 Key 리스트
   * @return attachList
  **/
  @Nullable
  @ApiModelProperty(example = "{\"10000200003000040000\":\"월급명세서\"}", value = "첨부파일 Key 리스트")
  public Map<String, String> getAttachList() {
    return attachList;
  }

  public void setAttachList(Map<String, String> attachList) {
    this.attachList = attachList;
  }


  public SecureMailRecvInfo securePwd(String securePwd) {
    
    this.securePwd = securePwd;
    return this;
  }

   /**
   * 보안메일 첨부파일 오픈시 필요한 비밀번호
   * @return securePwd
  **/
  @ApiModelProperty(example = "password", required = true, value = "보안메일 첨부파일 오픈시 필요한 비밀번호")
  public String getSecurePwd() {
    return securePwd;
  }

  public void setSecurePwd(String securePwd) {
    this.securePwd = securePwd;
  }



  @Override
  public boolean equals(java.lang.Object o) {
    // The identity check returns early when an object is compared with itself.
    if (this == o) {
      return true;
    }
    // Uses getClass rather than instanceof, so a subclass instance never equals a
    // SecureMailRecvInfo, even when every field matches.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    SecureMailRecvInfo secureMailRecvInfo = (SecureMailRecvInfo) o;
    // Objects.equals counts two null fields as equal. The map fields compare by their entries, so
    // two separately built maps holding the same pairs match.
    return Objects.equals(this.messageKey, secureMailRecvInfo.messageKey) &&
        Objects.equals(this.mappingJson, secureMailRecvInfo.mappingJson) &&
        Objects.equals(this.receiverEmail, secureMailRecvInfo.receiverEmail) &&
        Objects.equals(this.receiveName, secureMailRecvInfo.receiveName) &&
        Objects.equals(this.attachList, secureMailRecvInfo.attachList) &&
        Objects.equals(this.securePwd, secureMailRecvInfo.securePwd);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares. All of them are mutable, so changing one
    // after the object is stored in a hash-based collection changes its hash.
    return Objects.hash(messageKey, mappingJson, receiverEmail, receiveName, attachList, securePwd);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class SecureMailRecvInfo {\n");
    sb.append("    messageKey: ").append(toIndentedString(messageKey)).append("\n");
    sb.append("    mappingJson: ").append(toIndentedString(mappingJson)).append("\n");
    sb.append("    receiverEmail: ").append(toIndentedString(receiverEmail)).append("\n");
    sb.append("    receiveName: ").append(toIndentedString(receiveName)).append("\n");
    sb.append("    attachList: ").append(toIndentedString(attachList)).append("\n");
    sb.append("    securePwd: ").append(toIndentedString(securePwd)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null field prints as the text null, and o.toString() is never called on it.
    if (o == null) {
      return "null";
    }
    // For example, a nested value "x\ny" is appended as "x\n    y".
    return o.toString().replace("\n", "\n    ");
  }

}
