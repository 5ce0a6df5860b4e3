/*
 * Describes a single send-number manager entry as the server returns it: identity, approval
 * status, affiliation and contact details, certificate file keys, a reject reason and registration
 * times, all kept as plain values. Gson reads and writes each field under the key in its
 * SERIALIZED_NAME_ constant. The nested StatusEnum and its Adapter convert the status between its
 * three-letter code and an enum constant. This StatusEnum is a separate type from the one in
 * MtSendNumberManagerFindRequest even though the codes match, so moving a status between the two
 * goes through getValue and fromValue. Instances are the items of
 * MtSendNumberManagerFindResponse's list, whose equals and toString call into this class.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.TypeAdapter;
import com.google.gson.annotations.JsonAdapter;
import com.google.gson.annotations.SerializedName;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.Objects;

/**
 * 발신 번호 관리자 조회 응답 모델
 */
@io.swagger.annotations.ApiModel(description = "발신 번호 관리자 조회 응답 모델")
public class MtSendNumberManagerResponse {
  /**
   * Boxed Long, so an entry without an id keeps null; equals and hashCode include it like every
   * other field.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  private Long id;

  /**
   * 발신 번호 관리자 상태 값 (REQ:승인요청, APR:승인, REJ:반려)
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    /**
     * Declaration order sets the order of values(), which is the order fromValue searches, so REQ
     * is checked first.
     */
    REQ("REQ"),
    
    APR("APR"),
    
    REJ("REJ");

    /**
     * Assigned once by the constructor and read by getValue, toString and fromValue.
     */
    private String value;

    StatusEnum(String value) {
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
     * Returns the constant whose code equals value exactly; for "APR" the loop stops at the second
     * constant, and any unmatched string, including null, falls through to the exception.
     */
    public static StatusEnum fromValue(String value) {
      for (StatusEnum b : StatusEnum.values()) {
        if (b.value.equals(value)) {
          return b;
        }
      }
      throw new IllegalArgumentException("Unexpected value '" + value + "'");
    }

    public static class Adapter extends TypeAdapter<StatusEnum> {
      @Override
      public void write(final JsonWriter jsonWriter, final StatusEnum enumeration) throws IOException {
        // Writes the bare code, so APR appears in JSON as the string "APR".
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        // Reading fails with IllegalArgumentException from fromValue when the server sends a code
        // outside the three listed, which aborts parsing of this entry and of any list containing
        // it.
        String value =  jsonReader.nextString();
        return StatusEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private StatusEnum status;

  public static final String SERIALIZED_NAME_COMPANY = "company";
  @SerializedName(SERIALIZED_NAME_COMPANY)
  private String company;

  public static final String SERIALIZED_NAME_POSITION = "position";
  @SerializedName(SERIALIZED_NAME_POSITION)
  private String position;

  public static final String SERIALIZED_NAME_NAME = "name";
  @SerializedName(SERIALIZED_NAME_NAME)
  private String name;

  public static final String SERIALIZED_NAME_PHONE_NUMBER = "phoneNumber";
  @SerializedName(SERIALIZED_NAME_PHONE_NUMBER)
  private String phoneNumber;

  /**
   * The two file keys are opaque strings to this class; nothing reads or checks their contents.
   */
  public static final String SERIALIZED_NAME_DELEGATE_CERT_FILE_KEY = "delegateCertFileKey";
  @SerializedName(SERIALIZED_NAME_DELEGATE_CERT_FILE_KEY)
  private String delegateCertFileKey;

  public static final String SERIALIZED_NAME_BIZ_CERT_FILE_KEY = "bizCertFileKey";
  @SerializedName(SERIALIZED_NAME_BIZ_CERT_FILE_KEY)
  private String bizCertFileKey;

  /**
   * No code here ties rejectReason to status REJ; any combination of the two can be set or
   * received.
   */
  public static final String SERIALIZED_NAME_REJECT_REASON = "rejectReason";
  @SerializedName(SERIALIZED_NAME_REJECT_REASON)
  private String rejectReason;

  public static final String SERIALIZED_NAME_REQ_DATE = "reqDate";
  @SerializedName(SERIALIZED_NAME_REQ_DATE)
  private String reqDate;

  /**
   * reqDate and createdAt are independent strings; neither is derived from or checked against the
   * other.
   */
  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private String createdAt;

  /**
   * Fluent setter: it assigns the same field as setId and returns this so calls can be chained,
   * and every field below has the same pair.
   */
  public MtSendNumberManagerResponse id(Long id) {
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(value = "164")
  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public MtSendNumberManagerResponse status(StatusEnum status) {
    this.status = status;
    return this;
  }

   /**
   * 발신 번호 관리자 상태 값 (REQ:승인요청, APR:승인, REJ:반려)
   * @return status
  **/
  @javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(example = "REQ", value = "발신 번호 관리자 상태 값 (REQ:승인요청, APR:승인, REJ:반려)")
  public StatusEnum getStatus() {
    // May be null when the status key was absent from the JSON, so compare with == StatusEnum.APR
    // rather than calling methods on the result.
    return status;
  }

  public void setStatus(StatusEnum status) {
    this.status = status;
  }

  public MtSendNumberManagerResponse company(String company) {
    this.company = company;
    return this;
  }

   /**
   * 소속
   * @return company
  **/
  @javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(example = "예시회사", value = "소속")
  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = company;
  }

  public MtSendNumberManagerResponse position(String position) {
    this.position = position;
    return this;
  }

   /**
   * 직책
   * @return position
  **/
  @javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(example = "관리자", value = "직책")
  public String getPosition() {
    return position;
  }

  public void setPosition(String position) {
    this.position = position;
  }

  public MtSendNumberManagerResponse name(String name) {
    this.name = name;
    return this;
  }

   /**
   * 관리자 이름
   * @return name
  **/
  @javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(example = "홍길동", value = "관리자 이름")
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  /**
   * The phone number is held as a string, so the text the server sends, leading zeros included, is
   * kept unchanged.
   */
  public MtSendNumberManagerResponse phoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
    return this;
  }

   /**
   * 관리자 전화번호
   * @return phoneNumber
  **/
  @javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(example = "1000000000", value = "관리자 전화번호")
  public String getPhoneNumber() {
    return phoneNumber;
  }

  public void setPhoneNumber(String phoneNumber) {
    this.phoneNumber = phoneNumber;
  }

  public MtSendNumberManagerResponse delegateCertFileKey(String delegateCertFileKey) {
    this.delegateCertFileKey = delegateCertFileKey;
    return this;
  }

   /**
   * 위임장 인증 파일 키
   * @return delegateCertFileKey
  **/
  @javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(example = "10000200003000040000", value = "위임장 인증 파일 키")
  public String getDelegateCertFileKey() {
    return delegateCertFileKey;
  }

  public void setDelegateCertFileKey(String delegateCertFileKey) {
    this.delegateCertFileKey = delegateCertFileKey;
  }

  public MtSendNumberManagerResponse bizCertFileKey(String bizCertFileKey) {
    this.bizCertFileKey = bizCertFileKey;
    return this;
  }

   /**
   * 사업자등록증 인증 파일 키
   * @return bizCertFileKey
  **/
  @javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(example = "10000200003000040001", value = "사업자등록증 인증 파일 키")
  public String getBizCertFileKey() {
    return bizCertFileKey;
  }

  public void setBizCertFileKey(String bizCertFileKey) {
    this.bizCertFileKey = bizCertFileKey;
  }

  public MtSendNumberManagerResponse rejectReason(String rejectReason) {
    this.rejectReason = rejectReason;
    return this;
  }

   /**
   * 반려 사유
   * @return rejectReason
  **/
  @javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(example = "인증 파일 확인 불가", value = "반려 사유")
  public String getRejectReason() {
    return rejectReason;
  }

  public void setRejectReason(String rejectReason) {
    this.rejectReason = rejectReason;
  }

  /**
   * Neither this method nor setReqDate validates the format; whatever text is given is stored and
   * serialized unchanged.
   */
  public MtSendNumberManagerResponse reqDate(String reqDate) {
    this.reqDate = reqDate;
    return this;
  }

   /**
   * 등록 일자(yyyyMMdd)
   * @return reqDate
  **/
  @javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(example = "20220101", value = "등록 일자(yyyyMMdd)")
  public String getReqDate() {
    return reqDate;
  }

  public void setReqDate(String reqDate) {
    this.reqDate = reqDate;
  }

  public MtSendNumberManagerResponse createdAt(String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * 등록 날짜 값(yyyy-MM-dd HH:mm:ss)
   * @return createdAt
  **/
  @javax.annotation.Nullable
  @io.swagger.annotations.ApiModelProperty(example = "2022-01-01 15:25:03", value = "등록 날짜 값(yyyy-MM-dd HH:mm:ss)")
  public String getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(String createdAt) {
    this.createdAt = createdAt;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // The getClass() test means a subclass instance never compares equal, even when all eleven
    // fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtSendNumberManagerResponse mtSendNumberManagerResponse = (MtSendNumberManagerResponse) o;
    // Compares all eleven fields with Objects.equals, which treats two nulls as equal;
    // MtSendNumberManagerFindResponse's list equality relies on this for each entry.
    return Objects.equals(this.id, mtSendNumberManagerResponse.id) &&
        Objects.equals(this.status, mtSendNumberManagerResponse.status) &&
        Objects.equals(this.company, mtSendNumberManagerResponse.company) &&
        Objects.equals(this.position, mtSendNumberManagerResponse.position) &&
        Objects.equals(this.name, mtSendNumberManagerResponse.name) &&
        Objects.equals(this.phoneNumber, mtSendNumberManagerResponse.phoneNumber) &&
        Objects.equals(this.delegateCertFileKey, mtSendNumberManagerResponse.delegateCertFileKey) &&
        Objects.equals(this.bizCertFileKey, mtSendNumberManagerResponse.bizCertFileKey) &&
        Objects.equals(this.rejectReason, mtSendNumberManagerResponse.rejectReason) &&
        Objects.equals(this.reqDate, mtSendNumberManagerResponse.reqDate) &&
        Objects.equals(this.createdAt, mtSendNumberManagerResponse.createdAt);
  }

  @Override
  public int hashCode() {
    // Built from exactly the fields equals compares, which keeps equal entries on the same hash
    // code when they are stored in a HashSet or used as HashMap keys.
    return Objects.hash(id, status, company, position, name, phoneNumber, delegateCertFileKey, bizCertFileKey, rejectReason, reqDate, createdAt);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Prints one labelled line per field inside a class { ... } block; status appears as its code
    // because StatusEnum.toString returns value.
    sb.append("class MtSendNumberManagerResponse {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    company: ").append(toIndentedString(company)).append("\n");
    sb.append("    position: ").append(toIndentedString(position)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
    sb.append("    phoneNumber: ").append(toIndentedString(phoneNumber)).append("\n");
    sb.append("    delegateCertFileKey: ").append(toIndentedString(delegateCertFileKey)).append("\n");
    sb.append("    bizCertFileKey: ").append(toIndentedString(bizCertFileKey)).append("\n");
    sb.append("    rejectReason: ").append(toIndentedString(rejectReason)).append("\n");
    sb.append("    reqDate: ").append(toIndentedString(reqDate)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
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
    // Keeps nested multi-line values aligned by adding four spaces after each line break; a null
    // field prints as the text null.
    return o.toString().replace("\n", "\n    ");
  }

}
