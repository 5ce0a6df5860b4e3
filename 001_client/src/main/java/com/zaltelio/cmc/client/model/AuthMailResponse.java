/*
 * Carries the reply to an authentication mail send in four nullable fields. Their JSON keys, set
 * through @SerializedName, match the keys of the same names in AuthMailRequest. Each field has the
 * same three accessors as the request, a fluent setter returning this, a getter and a void setter,
 * and none of them validate input. equals, hashCode and toString each cover all four fields.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * 인증 메일 발송 응답 DTO
 */
@ApiModel(description = "인증 메일 발송 응답 DTO")
public class AuthMailResponse {

    /**
     * SerializedName messageKey
     */
    public static final String SERIALIZED_NAME_MESSAGE_KEY = "messageKey";
    /**
     * The JSON key is taken from the constant above, so it stays "messageKey" even if the Java
     * field is renamed.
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
     * SerializedName title
     */
    public static final String SERIALIZED_NAME_TITLE = "title";
    @SerializedName(SERIALIZED_NAME_TITLE)
    private String title;

    /**
     * Assigns and returns this, so several values can be set in one chained expression.
     */
    public AuthMailResponse messageKey(String messageKey) {
        
        this.messageKey = messageKey;
        return this;
    }

    /**
     * 클라이언트에서 요청하는 메시지 고유 값
     *
     * @return messageKey
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "ABC_00000000000000_000000", value = "클라이언트에서 요청하는 메시지 고유 값")
    public String getMessageKey() {
        return messageKey;
    }


    /**
     * Writes the same field as the fluent messageKey(String); the last call made decides the
     * value.
     */
    public void setMessageKey(String messageKey) {
        this.messageKey = messageKey;
    }


    public AuthMailResponse campaignCode(String campaignCode) {
        
        this.campaignCode = campaignCode;
        return this;
    }

    /**
     * 캠페인 코드
     *
     * @return campaignCode
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "캠페인 코드", value = "캠페인 코드")
    public String getCampaignCode() {
        return campaignCode;
    }


    public void setCampaignCode(String campaignCode) {
        this.campaignCode = campaignCode;
    }


    public AuthMailResponse groupKey(String groupKey) {
        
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


    public AuthMailResponse title(String title) {
        
        this.title = title;
        return this;
    }

    /**
     * 메일 제목
     *
     * @return title
     **/
    @javax.annotation.Nullable
    @ApiModelProperty(example = "메일 제목", value = "메일 제목")
    public String getTitle() {
        return title;
    }


    public void setTitle(String title) {
        this.title = title;
    }




    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Because the classes are compared with getClass, a subclass instance never equals an
        // AuthMailResponse.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        AuthMailResponse authMailResponse = (AuthMailResponse) o;
        // Each field is compared null-safely, so two responses with all four fields null are
        // equal.
        return Objects.equals(this.messageKey, authMailResponse.messageKey) &&
                Objects.equals(this.campaignCode, authMailResponse.campaignCode) &&
                Objects.equals(this.groupKey, authMailResponse.groupKey) &&
                Objects.equals(this.title, authMailResponse.title);
    }

    @Override
    public int hashCode() {
        // Uses exactly the fields that equals compares, so equal responses hash alike. Mutating a
        // response after adding it to a hash-based collection breaks its lookup.
        return Objects.hash(messageKey, campaignCode, groupKey, title);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Produces one labelled line per field inside braces, in the same order as the field
        // declarations.
        sb.append("class AuthMailResponse {\n");
        sb.append("    messageKey: ").append(toIndentedString(messageKey)).append("\n");
        sb.append("    campaignCode: ").append(toIndentedString(campaignCode)).append("\n");
        sb.append("    groupKey: ").append(toIndentedString(groupKey)).append("\n");
        sb.append("    title: ").append(toIndentedString(title)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as null instead of failing.
        if (o == null) {
            return "null";
        }
        // Every line break in a value gains four spaces, so its later lines stay indented under
        // the field label.
        return o.toString().replace("\n", "\n    ");
    }

}
