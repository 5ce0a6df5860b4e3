/*
 * Holds one mail send request as a mutable bean, with Swagger annotations describing it and Gson
 * reading and writing its fields through the @SerializedName keys. Callers fill it either with the
 * fluent methods, which set a field and return the same object so calls can chain, or with the
 * plain setters. Both kinds of method write the same fields, so whichever call comes last wins.
 * The receiver list and the attachment map start null and are created only when the first item is
 * added. equals, hashCode and toString all cover the same ten fields.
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

@ApiModel(description = "개별 메일 발송 요청 DTO")
public class MassMailEachRequest {
	/**
	 * Each field is paired with a public constant holding its JSON key, and the annotation reads
	 * that constant, so changing a constant changes the wire name for both serialization and
	 * deserialization.
	 */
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

	public static final String SERIALIZED_NAME_SENDER_EMAIL = "senderEmail";
	@SerializedName(SERIALIZED_NAME_SENDER_EMAIL)
	private String senderEmail;

	public static final String SERIALIZED_NAME_SENDER_NAME = "senderName";
	@SerializedName(SERIALIZED_NAME_SENDER_NAME)
	private String senderName;

	/**
	 * Starts null, not empty, so getReceiverList returns null until a list is set or an item is
	 * added.
	 */
	public static final String SERIALIZED_NAME_RECEIVER_LIST = "receiverList";
	@SerializedName(SERIALIZED_NAME_RECEIVER_LIST)
	private List<MassMailRecvEachInfo> receiverList = null;

	public static final String SERIALIZED_NAME_ATTACH_LIST = "attachList";
	@SerializedName(SERIALIZED_NAME_ATTACH_LIST)
	private Map<String, String> attachList = null;

	public static final String SERIALIZED_NAME_RETURN_EMAIL = "returnEmail";
	@SerializedName(SERIALIZED_NAME_RETURN_EMAIL)
	private String returnEmail;

	/**
	 * Defaults to 86400, the number of seconds in one day (24 × 60 × 60). A new object carries
	 * this value unless the fluent method or the setter replaces it, and both accept null.
	 */
	public static final String SERIALIZED_NAME_MESSAGE_EXPIRE_SECOND = "messageExpireSecond";
	@SerializedName(SERIALIZED_NAME_MESSAGE_EXPIRE_SECOND)
	private Integer messageExpireSecond = 86400;

	public MassMailEachRequest campaignCode(String campaignCode) {
		this.campaignCode = campaignCode;
		return this;
	}

	/**
	 * 캠페인 코드
	 *
	 * @return campaignCode
	 **/
	@Nullable
	@ApiModelProperty(example = "CM_EM_230104_00001", value = "캠페인 코드")
	public String getCampaignCode() {
		return campaignCode;
	}

	public void setCampaignCode(String campaignCode) {
		this.campaignCode = campaignCode;
	}

	public MassMailEachRequest groupKey(String groupKey) {
		this.groupKey = groupKey;
		return this;
	}

	/**
	 * 그룹 키
	 *
	 * @return groupKey
	 **/
	@Nullable
	@ApiModelProperty(example = "group_001", value = "그룹 키")
	public String getGroupKey() {
		return groupKey;
	}

	public void setGroupKey(String groupKey) {
		this.groupKey = groupKey;
	}

	public MassMailEachRequest billCode(String billCode) {
		this.billCode = billCode;
		return this;
	}

	/**
	 * 과금 코드 (부서코드 등 사용자 컬럼으로 사용)
	 *
	 * @return billCode
	 **/
	@Nullable
	@ApiModelProperty(example = "e1110", value = "과금 코드 (부서코드 등 사용자 컬럼으로 사용)")
	public String getBillCode() {
		return billCode;
	}

	public void setBillCode(String billCode) {
		this.billCode = billCode;
	}

	public MassMailEachRequest templateCode(String templateCode) {
		this.templateCode = templateCode;
		return this;
	}

	/**
	 * 템플릿 코드
	 *
	 * @return templateCode
	 **/
	@ApiModelProperty(required = true, example = "EM_A_AA_01_01_00001", value = "템플릿 코드")
	public String getTemplateCode() {
		// Unlike the other getters this one has no @Nullable and is marked required for Swagger,
		// yet nothing in this class enforces that, and a fresh object returns null until a value
		// is set.
		return templateCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	public MassMailEachRequest senderEmail(String senderEmail) {
		this.senderEmail = senderEmail;
		return this;
	}

	/**
	 * 발신자 메일 주소
	 *
	 * @return senderEmail
	 **/
	@Nullable
	@ApiModelProperty(example = "sender@mail.example", value = "발신자 메일 주소")
	public String getSenderEmail() {
		return senderEmail;
	}

	public void setSenderEmail(String senderEmail) {
		this.senderEmail = senderEmail;
	}

	public MassMailEachRequest senderName(String senderName) {
		this.senderName = senderName;
		return this;
	}

	/**
	 * 발신자 이름
	 *
	 * @return senderName
	 **/
	@Nullable
	@ApiModelProperty(example = "발신자", value = "발신자 이름")
	public String getSenderName() {
		return senderName;
	}

	public void setSenderName(String senderName) {
		this.senderName = senderName;
	}

	/**
	 * Stores the caller's list itself, not a copy, so later addReceiverListItem calls append to
	 * that same list and changes the caller makes show up here.
	 */
	public MassMailEachRequest receiverList(List<MassMailRecvEachInfo> receiverList) {
		this.receiverList = receiverList;
		return this;
	}

	public MassMailEachRequest addReceiverListItem(MassMailRecvEachInfo receiverListItem) {
		// The first add on a null list creates a new ArrayList. If the stored list came from
		// receiverList or the setter and does not support add, such as an unmodifiable list, the
		// add below throws UnsupportedOperationException.
		if (this.receiverList == null) {
			this.receiverList = new ArrayList<>();
		}
		this.receiverList.add(receiverListItem);
		return this;
	}

	/**
	 * 수신자 정보 리스트
	 *
	 * @return receiverList
	 **/
	@Nullable
	@ApiModelProperty(value = "수신자 정보 리스트")
	public List<MassMailRecvEachInfo> getReceiverList() {
		// Returns the live list, so editing the result changes this request and therefore its
		// equals and hashCode.
		return receiverList;
	}

	public void setReceiverList(List<MassMailRecvEachInfo> receiverList) {
		this.receiverList = receiverList;
	}

	public MassMailEachRequest attachList(Map<String, String> attachList) {
		this.attachList = attachList;
		return this;
	}

	public MassMailEachRequest putAttachListItem(String key, String attachListItem) {
		// Same lazy creation as for receivers, but with a HashMap. put replaces the value of an
		// existing key, so putting key a twice keeps one entry holding the second value.
		if (this.attachList == null) {
			this.attachList = new HashMap<>();
		}
		this.attachList.put(key, attachListItem);
		return this;
	}

	/**
	 * 첨부파일 Key 리스트
	 *
	 * @return attachList
	 **/
	@Nullable
	@ApiModelProperty(example = "{\"10000200003000040000\":\"캠페인이미지\"}", value = "첨부파일 Key 리스트")
	public Map<String, String> getAttachList() {
		return attachList;
	}

	public void setAttachList(Map<String, String> attachList) {
		this.attachList = attachList;
	}

	public MassMailEachRequest returnEmail(String returnEmail) {
		this.returnEmail = returnEmail;
		return this;
	}

	/**
	 * 리턴 이메일
	 *
	 * @return returnEmail
	 **/
	@Nullable
	@ApiModelProperty(example = "email@mail.example", value = "리턴 이메일")
	public String getReturnEmail() {
		return returnEmail;
	}

	public void setReturnEmail(String returnEmail) {
		this.returnEmail = returnEmail;
	}

	public MassMailEachRequest messageExpireSecond(Integer messageExpireSecond) {
		this.messageExpireSecond = messageExpireSecond;
		return this;
	}

	/**
	 * 전송 만료 시간(60초 이상 설청 가능)
	 *
	 * @return messageExpireSecond
	 **/
	@Nullable
	@ApiModelProperty(example = "86400", value = "전송 만료 시간(60초 이상 설청 가능)")
	public Integer getMessageExpireSecond() {
		return messageExpireSecond;
	}

	public void setMessageExpireSecond(Integer messageExpireSecond) {
		this.messageExpireSecond = messageExpireSecond;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means a subclass instance is never equal
		// to a plain MassMailEachRequest, even when every field matches.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MassMailEachRequest massMailEachRequest = (MassMailEachRequest) o;
		// Compares all ten fields with Objects.equals, which treats two nulls as equal. Lists
		// compare element by element in order and maps compare by entries, so a null list and an
		// empty list are not equal.
		return Objects.equals(this.campaignCode, massMailEachRequest.campaignCode) && Objects.equals(this.groupKey,
				massMailEachRequest.groupKey) && Objects.equals(this.billCode, massMailEachRequest.billCode) && Objects.equals(
				this.templateCode, massMailEachRequest.templateCode) && Objects.equals(this.senderEmail,
				massMailEachRequest.senderEmail) && Objects.equals(this.senderName,
				massMailEachRequest.senderName) && Objects.equals(this.receiverList,
				massMailEachRequest.receiverList) && Objects.equals(this.attachList,
				massMailEachRequest.attachList) && Objects.equals(this.returnEmail,
				massMailEachRequest.returnEmail) && Objects.equals(this.messageExpireSecond,
				massMailEachRequest.messageExpireSecond);
	}

	@Override
	public int hashCode() {
		// Hashes the same ten fields that equals compares, so equal objects get equal hash codes.
		// Changing a field or a list element after the object is put in a HashSet or used as a map
		// key changes its hash.
		return Objects.hash(campaignCode, groupKey, billCode, templateCode, senderEmail, senderName, receiverList,
				attachList, returnEmail, messageExpireSecond);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class MassMailEachRequest {\n");
		// Each value goes through toIndentedString so that nested multi-line output, such as a
		// receiver's own toString, lines up under its field name.
		sb.append("    campaignCode: ").append(toIndentedString(campaignCode)).append("\n");
		sb.append("    groupKey: ").append(toIndentedString(groupKey)).append("\n");
		sb.append("    billCode: ").append(toIndentedString(billCode)).append("\n");
		sb.append("    templateCode: ").append(toIndentedString(templateCode)).append("\n");
		sb.append("    senderEmail: ").append(toIndentedString(senderEmail)).append("\n");
		sb.append("    senderName: ").append(toIndentedString(senderName)).append("\n");
		sb.append("    receiverList: ").append(toIndentedString(receiverList)).append("\n");
		sb.append("    attachList: ").append(toIndentedString(attachList)).append("\n");
		sb.append("    returnEmail: ").append(toIndentedString(returnEmail)).append("\n");
		sb.append("    messageExpireSecond: ").append(toIndentedString(messageExpireSecond)).append("\n");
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
		// Indents every line after the first. For example, the text a, newline, b becomes a,
		// newline, four spaces, b. A null field prints as the word null instead of throwing.
		return o.toString().replace("\n", "\n    ");
	}


}
