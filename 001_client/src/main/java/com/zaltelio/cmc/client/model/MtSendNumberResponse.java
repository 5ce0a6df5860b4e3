/*
 * Holds one sender-number lookup result as a Gson-mapped bean. Each private field is bound to its
 * JSON key through the SERIALIZED_NAME_ constant just above it. status is converted to and from
 * its bare code string by StatusEnum's own adapter. Callers can chain the fluent methods, which
 * assign a value and return this, or use the plain setters; both write the same fields. equals,
 * hashCode and toString all work over the same six fields.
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
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 발신 번호 조회 응답 모델
 */
@ApiModel(description = "발신 번호 조회 응답 모델")
public class MtSendNumberResponse {
  /**
   * Public so other code can name the JSON key; the annotation on the next line reads this same
   * constant, so changing it renames the key for both reading and writing.
   */
  public static final String SERIALIZED_NAME_SEND_NUMBER = "sendNumber";
  @SerializedName(SERIALIZED_NAME_SEND_NUMBER)
  private String sendNumber;

  /**
   * 발신 번호 상태 값 (REQ:승인요청, APR:승인, REJ:반려, BCK:차단)
   */
  @JsonAdapter(StatusEnum.Adapter.class)
  public enum StatusEnum {
    REQ("REQ"),
    
    APR("APR"),
    
    REJ("REJ"),
    
    BCK("BCK");

    /**
     * Holds the code text sent over JSON; it matches the constant name in all four cases, but
     * fromValue matches on this text, not on name().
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
     * Scans the four constants with case-sensitive equals: "REJ" returns REJ, while "rej" or null
     * matches nothing and reaches the throw.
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
        jsonWriter.value(enumeration.getValue());
      }

      @Override
      public StatusEnum read(final JsonReader jsonReader) throws IOException {
        // An unlisted code in a response, such as "XYZ", makes fromValue throw
        // IllegalArgumentException out of read, so the parse fails instead of leaving status
        // unset.
        String value = jsonReader.nextString();
        return StatusEnum.fromValue(value);
      }
    }
  }

  public static final String SERIALIZED_NAME_REQ_DATE = "reqDate";
  @SerializedName(SERIALIZED_NAME_REQ_DATE)
  private String reqDate;

  public static final String SERIALIZED_NAME_CREATED_AT = "createdAt";
  @SerializedName(SERIALIZED_NAME_CREATED_AT)
  private String createdAt;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  private StatusEnum status;

  public static final String SERIALIZED_NAME_DESC = "desc";
  @SerializedName(SERIALIZED_NAME_DESC)
  private String desc;

  public static final String SERIALIZED_NAME_REJECT_REASON = "rejectReason";
  @SerializedName(SERIALIZED_NAME_REJECT_REASON)
  private String rejectReason;

  /**
   * Fluent form of setSendNumber, which lets calls chain, e.g. new
   * MtSendNumberResponse().sendNumber("020000000").status(StatusEnum.APR).
   */
  public MtSendNumberResponse sendNumber(String sendNumber) {
    
    this.sendNumber = sendNumber;
    return this;
  }

   /**
   * 발신 번호
   * @return sendNumber
  **/
  @Nullable
  @ApiModelProperty(example = "020000000", value = "발신 번호")
  
  public String getSendNumber() {
    return sendNumber;
  }


  public void setSendNumber(String sendNumber) {
    this.sendNumber = sendNumber;
  }


  /**
   * Stored exactly as given; neither this method nor createdAt parses or checks the date layout,
   * so any string, null included, is kept.
   */
  public MtSendNumberResponse reqDate(String reqDate) {
    
    this.reqDate = reqDate;
    return this;
  }

   /**
   * 등록 일자(yyyyMMdd)
   * @return reqDate
  **/
  @Nullable
  @ApiModelProperty(example = "20220101", value = "등록 일자(yyyyMMdd)")
  
  public String getReqDate() {
    return reqDate;
  }


  public void setReqDate(String reqDate) {
    this.reqDate = reqDate;
  }


  public MtSendNumberResponse createdAt(String createdAt) {
    
    this.createdAt = createdAt;
    return this;
  }

   /**
   * 등록 날짜 값(yyyy-MM-dd HH:mm:ss)
   * @return createdAt
  **/
  @Nullable
  @ApiModelProperty(example = "2022-01-01 15:25:03", value = "등록 날짜 값(yyyy-MM-dd HH:mm:ss)")
  
  public String getCreatedAt() {
    return createdAt;
  }


  public void setCreatedAt(String createdAt) {
    this.createdAt = createdAt;
  }


  public MtSendNumberResponse status(StatusEnum status) {
    
    this.status = status;
    return this;
  }

   /**
   * 발신 번호 상태 값 (REQ:승인요청, APR:승인, REJ:반려, BCK:차단)
   * @return status
  **/
  @Nullable
  @ApiModelProperty(example = "REQ", value = "발신 번호 상태 값 (REQ:승인요청, APR:승인, REJ:반려, BCK:차단)")
  
  public StatusEnum getStatus() {
    return status;
  }


  public void setStatus(StatusEnum status) {
    this.status = status;
  }


  public MtSendNumberResponse desc(String desc) {
    
    this.desc = desc;
    return this;
  }

   /**
   * 발신 번호 설명
   * @return desc
  **/
  @Nullable
  @ApiModelProperty(example = "발송 테스트를 위한 발신 번호", value = "발신 번호 설명")
  
  public String getDesc() {
    return desc;
  }


  public void setDesc(String desc) {
    this.desc = desc;
  }


  public MtSendNumberResponse rejectReason(String rejectReason) {
    
    this.rejectReason = rejectReason;
    return this;
  }

   /**
   * 반려 사유
   * @return rejectReason
  **/
  @Nullable
  @ApiModelProperty(example = "인증 파일 확인 불가", value = "반려 사유")
  
  public String getRejectReason() {
    return rejectReason;
  }


  public void setRejectReason(String rejectReason) {
    this.rejectReason = rejectReason;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares with getClass rather than instanceof, so a subclass instance never equals a plain
    // MtSendNumberResponse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtSendNumberResponse mtSendNumberResponse = (MtSendNumberResponse) o;
    // Objects.equals treats two nulls as equal, so two freshly built responses with no values set
    // compare equal.
    return Objects.equals(this.sendNumber, mtSendNumberResponse.sendNumber) &&
        Objects.equals(this.reqDate, mtSendNumberResponse.reqDate) &&
        Objects.equals(this.createdAt, mtSendNumberResponse.createdAt) &&
        Objects.equals(this.status, mtSendNumberResponse.status) &&
        Objects.equals(this.desc, mtSendNumberResponse.desc) &&
        Objects.equals(this.rejectReason, mtSendNumberResponse.rejectReason);
  }

  @Override
  public int hashCode() {
    // Hashes the same six fields that equals compares, so equal objects always get equal hash
    // codes.
    return Objects.hash(sendNumber, reqDate, createdAt, status, desc, rejectReason);
  }


  @Override
  public String toString() {
    // The output starts with "class MtSendNumberResponse {" and has one "    name: value" line per
    // field; null fields print as null.
    StringBuilder sb = new StringBuilder();
    sb.append("class MtSendNumberResponse {\n");
    sb.append("    sendNumber: ").append(toIndentedString(sendNumber)).append("\n");
    sb.append("    reqDate: ").append(toIndentedString(reqDate)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    desc: ").append(toIndentedString(desc)).append("\n");
    sb.append("    rejectReason: ").append(toIndentedString(rejectReason)).append("\n");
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
    // Shifts any inner line breaks four spaces right so a multi-line value stays under its label:
    // "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
