/*
 * Holds one authentication mail send request and maps its fields to JSON keys through Gson's
 * @SerializedName, while Swagger annotations describe each property for the API model. Each field
 * gets three accessors: a fluent setter that assigns and returns this so calls chain, a getter,
 * and a void setter. None of them validate or copy input. equals, hashCode and toString all cover
 * the same twelve fields, so two requests holding equal values compare equal and hash alike. Only
 * messageExpireSecond starts with a value; every other field stays null until set.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 인증 메일 발송 요청 DTO
 */
@ApiModel(description = "인증 메일 발송 요청 DTO (템플릿, 첨부 미지원)")
public class AuthMailRequest {

    /**
     * SerializedName messageKey
     */
    public static final String SERIALIZED_NAME_MESSAGE_KEY = "messageKey";
    /**
     * The public constant fixes the JSON key, and the annotation reads it. Renaming the Java field
     * leaves the wire name unchanged, but editing the constant changes what Gson writes and
     * expects.
     */
    @SerializedName(SERIALIZED_NAME_MESSAGE_KEY)
    private String messageKey;

    /**
     * SerializedName campaignCode
     */
    public static final String SERIALIZED_NAME_CAMPAIGN_CODE = "campaignCode";
    @SerializedName(SERIALIZED_NAME_CAMPAIGN_CODE)
    private String campaignCode;

    /**
     * SerializedName groupKey
     */
    public static final String SERIALIZED_NAME_GROUP_KEY = "groupKey";
    @SerializedName(SERIALIZED_NAME_GROUP_KEY)
    private String groupKey;

    /**
     * SerializedName receiverEmail
     */
    public static final String SERIALIZED_NAME_RECEIVER_EMAIL = "receiverEmail";
    /**
     * The address is stored exactly as given; this class checks neither its format nor whether it
     * is empty.
     */
    @SerializedName(SERIALIZED_NAME_RECEIVER_EMAIL)
    private String receiverEmail;

    /**
     * SerializedName receiveName
     */
    public static final String SERIALIZED_NAME_RECEIVE_NAME = "receiveName";
    @SerializedName(SERIALIZED_NAME_RECEIVE_NAME)
    private String receiveName;

    /**
     * SerializedName billCode
     */
    public static final String SERIALIZED_NAME_BILL_CODE = "billCode";
    @SerializedName(SERIALIZED_NAME_BILL_CODE)
    private String billCode;

    /**
     * SerializedName senderEmail
     */
    public static final String SERIALIZED_NAME_SENDER_EMAIL = "senderEmail";
    @SerializedName(SERIALIZED_NAME_SENDER_EMAIL)
    private String senderEmail;

    /**
     * SerializedName senderName
     */
    public static final String SERIALIZED_NAME_SENDER_NAME = "senderName";
    @SerializedName(SERIALIZED_NAME_SENDER_NAME)
    private String senderName;

    /**
     * SerializedName title
     */
    public static final String SERIALIZED_NAME_TITLE = "title";
    @SerializedName(SERIALIZED_NAME_TITLE)
    private String title;

    /**
     * SerializedName message
     */
    public static final String SERIALIZED_NAME_MESSAGE = "message";
    @SerializedName(SERIALIZED_NAME_MESSAGE)
    private String message;

    /**
     * SerializedName returnEmail
     */
    public static final String SERIALIZED_NAME_RETURN_EMAIL = "returnEmail";
    @SerializedName(SERIALIZED_NAME_RETURN_EMAIL)
    private String returnEmail;

    /**
     * SerializedName messageExpireSecond
     */
    public static final String SERIALIZED_NAME_MESSAGE_EXPIRE_SECOND = "messageExpireSecond";
    /**
     * The default 86400 seconds is 24 × 60 × 60, one day. The class has only the implicit
     * no-argument constructor, so both Gson and new AuthMailRequest() run this initializer, and a
     * payload without this key keeps 86400.
     */
    @SerializedName(SERIALIZED_NAME_MESSAGE_EXPIRE_SECOND)
    private Integer messageExpireSecond = 86400;

    /**
     * The fluent setter lets a request be built as new
     * AuthMailRequest().messageKey(k).receiverEmail(e).title(t). It writes the same field as
     * setMessageKey, so whichever call runs last wins.
     */
    public AuthMailRequest messageKey(String messageKey) {
        
        this.messageKey = messageKey;
        return this;
    }

    /**
     * 클라이언트에서 요청하는 메시지 고유 값
     *
     * @return messageKey
     **/
    @ApiModelProperty(example = "ABC_00000000000000_000000", required = true, value = "클라이언트에서 요청하는 메시지 고유 값")
    public String getMessageKey() {
        return messageKey;
    }


    /**
     * This bean-style setter has the same effect as messageKey(String) but returns nothing, for
     * code that expects void setters.
     */
    public void setMessageKey(String messageKey) {
        this.messageKey = messageKey;
    }


    public AuthMailRequest campaignCode(String campaignCode) {
        
        this.campaignCode = campaignCode;
        return this;
    }

    /**
     * 캠페인 코드
     *
     * @return campaignCode
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "CM_EM_230104_00001", value = "캠페인 코드")
    public String getCampaignCode() {
        return campaignCode;
    }


    public void setCampaignCode(String campaignCode) {
        this.campaignCode = campaignCode;
    }


    public AuthMailRequest groupKey(String groupKey) {
        
        this.groupKey = groupKey;
        return this;
    }

    /**
     * 그룹 키
     *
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


    /**
     * The receiver address is assigned without any check, and the method returns this for chaining
     * like the other fluent setters.
     */
    public AuthMailRequest receiverEmail(String receiverEmail) {
        
        this.receiverEmail = receiverEmail;
        return this;
    }

    /**
     * 수신자 메일 주소
     *
     * @return receiverEmail
     **/
    @ApiModelProperty(example = "receiver@company.example", required = true, value = "수신자 메일 주소")
    public String getReceiverEmail() {
        return receiverEmail;
    }


    public void setReceiverEmail(String receiverEmail) {
        this.receiverEmail = receiverEmail;
    }


    public AuthMailRequest receiveName(String receiveName) {
        
        this.receiveName = receiveName;
        return this;
    }

    /**
     * 수신자 이름
     *
     * @return receiveName
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "홍길동", value = "수신자 이름")
    public String getReceiveName() {
        return receiveName;
    }


    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }


    public AuthMailRequest billCode(String billCode) {
        
        this.billCode = billCode;
        return this;
    }

    /**
     * 과금 코드 (부서코드 등 사용자 컬럼으로 사용)
     *
     * @return billCode
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "e1110", value = "과금 코드 (부서코드 등 사용자 컬럼으로 사용)")
    public String getBillCode() {
        return billCode;
    }


    public void setBillCode(String billCode) {
        this.billCode = billCode;
    }


    public AuthMailRequest senderEmail(String senderEmail) {
        
        this.senderEmail = senderEmail;
        return this;
    }

    /**
     * 발신자 메일 주소
     *
     * @return senderEmail
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "sender@company.example", value = "발신자 메일 주소")
    public String getSenderEmail() {
        return senderEmail;
    }


    public void setSenderEmail(String senderEmail) {
        this.senderEmail = senderEmail;
    }


    public AuthMailRequest senderName(String senderName) {
        
        this.senderName = senderName;
        return this;
    }

    /**
     * 발신자 이름
     *
     * @return senderName
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "발신자", value = "발신자 이름")
    public String getSenderName() {
        return senderName;
    }


    public void setSenderName(String senderName) {
        this.senderName = senderName;
    }


    public AuthMailRequest title(String title) {
        
        this.title = title;
        return this;
    }

    /**
     * 메일 제목
     *
     * @return title
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "인증 메일 제목", required = true, value = "메일 제목")
    public String getTitle() {
        return title;
    }


    public void setTitle(String title) {
        this.title = title;
    }


    /**
     * The body text is stored as one string and is not checked against the title or any template.
     */
    public AuthMailRequest message(String message) {
        
        this.message = message;
        return this;
    }

    /**
     * 메일 내용
     *
     * @return message
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "인증 메일의 내용입니다", required = true, value = "메일 내용")
    public String getMessage() {
        return message;
    }


    public void setMessage(String message) {
        this.message = message;
    }


    public AuthMailRequest returnEmail(String returnEmail) {
        
        this.returnEmail = returnEmail;
        return this;
    }

    /**
     * 리턴 이메일
     *
     * @return returnEmail
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "email@company.example", value = "리턴 이메일")
    public String getReturnEmail() {
        return returnEmail;
    }


    public void setReturnEmail(String returnEmail) {
        this.returnEmail = returnEmail;
    }


    /**
     * Passing null replaces the one-day default with null. The sixty-second minimum named in the
     * property description is not checked here, so any Integer, including 0 or a negative, is
     * stored.
     */
    public AuthMailRequest messageExpireSecond(Integer messageExpireSecond) {
        
        this.messageExpireSecond = messageExpireSecond;
        return this;
    }

    /**
     * 전송 만료 시간(60초 이상 설청 가능)
     *
     * @return messageExpireSecond
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "86400", value = "전송 만료 시간(60초 이상 설청 가능)")
    public Integer getMessageExpireSecond() {
        return messageExpireSecond;
    }


    /**
     * Stores the value the same way as messageExpireSecond(Integer), without returning this.
     */
    public void setMessageExpireSecond(Integer messageExpireSecond) {
        this.messageExpireSecond = messageExpireSecond;
    }




    @Override
    public boolean equals(Object o) {
        // An object always equals itself, so the field comparison is skipped.
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals
        // an AuthMailRequest, even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AuthMailRequest authMailRequest = (AuthMailRequest) o;
        // Objects.equals treats two nulls as equal, so two fresh requests holding only the default
        // expiry compare equal. The && chain stops at the first field that differs.
        return Objects.equals(this.messageKey, authMailRequest.messageKey) &&
                Objects.equals(this.campaignCode, authMailRequest.campaignCode) &&
                Objects.equals(this.groupKey, authMailRequest.groupKey) &&
                Objects.equals(this.receiverEmail, authMailRequest.receiverEmail) &&
                Objects.equals(this.receiveName, authMailRequest.receiveName) &&
                Objects.equals(this.billCode, authMailRequest.billCode) &&
                Objects.equals(this.senderEmail, authMailRequest.senderEmail) &&
                Objects.equals(this.senderName, authMailRequest.senderName) &&
                Objects.equals(this.title, authMailRequest.title) &&
                Objects.equals(this.message, authMailRequest.message) &&
                Objects.equals(this.returnEmail, authMailRequest.returnEmail) &&
                Objects.equals(this.messageExpireSecond, authMailRequest.messageExpireSecond);
    }

    @Override
    public int hashCode() {
        // Hashes the same twelve fields that equals compares, which keeps the hashes of equal
        // requests equal. Changing a field of a request already stored as a HashMap key or HashSet
        // member changes its hash and strands that entry.
        return Objects.hash(messageKey, campaignCode, groupKey, receiverEmail, receiveName, billCode, senderEmail, senderName, title, message, returnEmail, messageExpireSecond);
    }

    @Override
    public String toString() {
        // Builds a multi-line dump with one labelled field per line inside braces. Every field is
        // printed, including addresses and the message body.
        StringBuilder sb = new StringBuilder();
        sb.append("class AuthMailRequest {\n");
        sb.append("    messageKey: ").append(toIndentedString(messageKey)).append("\n");
        sb.append("    campaignCode: ").append(toIndentedString(campaignCode)).append("\n");
        sb.append("    groupKey: ").append(toIndentedString(groupKey)).append("\n");
        sb.append("    receiverEmail: ").append(toIndentedString(receiverEmail)).append("\n");
        sb.append("    receiveName: ").append(toIndentedString(receiveName)).append("\n");
        sb.append("    billCode: ").append(toIndentedString(billCode)).append("\n");
        sb.append("    senderEmail: ").append(toIndentedString(senderEmail)).append("\n");
        sb.append("    senderName: ").append(toIndentedString(senderName)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("    message: ").append(toIndentedString(message)).append("\n");
        sb.append("    returnEmail: ").append(toIndentedString(returnEmail)).append("\n");
        // The Integer also passes through toIndentedString, which prints its decimal form, for
        // example 86400 for the default.
        sb.append("    messageExpireSecond: ").append(toIndentedString(messageExpireSecond)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the text null rather than failing on a toString call.
        if (o == null) {
            return "null";
        }
        // Continuation lines of a multi-line value are pushed under their label, so "a\nb" becomes
        // "a\n    b". The first line is left as is because the caller has already placed it after
        // the label.
        return o.toString().replace("\n", "\n    ");
    }

}
