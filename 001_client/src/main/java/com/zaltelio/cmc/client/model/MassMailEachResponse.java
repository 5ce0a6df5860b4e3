/*
 * Holds the result of a mail send as a mutable bean, with Gson serialization keys and Swagger
 * metadata. It carries campaign, group and template codes, an attachment map and a return address,
 * plus two lists of EmailToSendResult named successList and failList. Fields are filled through
 * chaining fluent methods or plain setters. Every field starts null, and the map and both lists
 * are created only when an item is first added. equals, hashCode and toString cover the same seven
 * fields.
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

@ApiModel(description = "개별 메일 발송 응답 DTO")
public class MassMailEachResponse {
	public static final String SERIALIZED_NAME_CAMPAIGN_CODE = "campaignCode";
	@SerializedName(SERIALIZED_NAME_CAMPAIGN_CODE)
	private String campaignCode;

	public static final String SERIALIZED_NAME_GROUP_KEY = "groupKey";
	@SerializedName(SERIALIZED_NAME_GROUP_KEY)
	private String groupKey;

	public static final String SERIALIZED_NAME_TEMPLATE_CODE = "templateCode";
	@SerializedName(SERIALIZED_NAME_TEMPLATE_CODE)
	private String templateCode;

	public static final String SERIALIZED_NAME_ATTACH_LIST = "attachList";
	@SerializedName(SERIALIZED_NAME_ATTACH_LIST)
	private Map<String, String> attachList = null;

	public static final String SERIALIZED_NAME_RETURN_EMAIL = "returnEmail";
	@SerializedName(SERIALIZED_NAME_RETURN_EMAIL)
	private String returnEmail;

	/**
	 * successList and failList are separate fields of the same element type, and nothing here
	 * keeps an entry out of both lists.
	 */
	public static final String SERIALIZED_NAME_SUCCESS_LIST = "successList";
	@SerializedName(SERIALIZED_NAME_SUCCESS_LIST)
	private List<EmailToSendResult> successList = null;

	public static final String SERIALIZED_NAME_FAIL_LIST = "failList";
	@SerializedName(SERIALIZED_NAME_FAIL_LIST)
	private List<EmailToSendResult> failList = null;

	public MassMailEachResponse campaignCode(String campaignCode) {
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

	public MassMailEachResponse groupKey(String groupKey) {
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

	public MassMailEachResponse templateCode(String templateCode) {
		this.templateCode = templateCode;
		return this;
	}

	/**
	 * 템플릿 코드
	 *
	 * @return templateCode
	 **/
	@Nullable
	@ApiModelProperty(example = "EM_A_AA_01_01_00001", value = "템플릿 코드")
	public String getTemplateCode() {
		return templateCode;
	}

	public void setTemplateCode(String templateCode) {
		this.templateCode = templateCode;
	}

	public MassMailEachResponse attachList(Map<String, String> attachList) {
		this.attachList = attachList;
		return this;
	}

	/**
	 * The first put on a null map creates a HashMap. A map passed to attachList or setAttachList
	 * is stored as is, so puts write into the caller's map and throw if that map is unmodifiable.
	 */
	public MassMailEachResponse putAttachListItem(String key, String attachListItem) {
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
	@ApiModelProperty(example = "{\"10000200003000040000\":\"fileName\",\"10000200003000040001\":\"\"}", value = "첨부파일 Key 리스트")
	public Map<String, String> getAttachList() {
		return attachList;
	}

	public void setAttachList(Map<String, String> attachList) {
		this.attachList = attachList;
	}

	public MassMailEachResponse returnEmail(String returnEmail) {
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

	public MassMailEachResponse successList(List<EmailToSendResult> successList) {
		this.successList = successList;
		return this;
	}

	public MassMailEachResponse addSuccessListItem(EmailToSendResult successListItem) {
		// Creates an ArrayList on the first add. If successList was set to a caller's list, the
		// item is appended to that same list.
		if (this.successList == null) {
			this.successList = new ArrayList<>();
		}
		this.successList.add(successListItem);
		return this;
	}

	/**
	 * Get successList
	 *
	 * @return successList
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	public List<EmailToSendResult> getSuccessList() {
		// Null until a list is set or an item is added, and the returned list is the stored one,
		// not a copy.
		return successList;
	}

	public void setSuccessList(List<EmailToSendResult> successList) {
		this.successList = successList;
	}

	public MassMailEachResponse failList(List<EmailToSendResult> failList) {
		this.failList = failList;
		return this;
	}

	public MassMailEachResponse addFailListItem(EmailToSendResult failListItem) {
		// Same lazy creation for failures. Adding the same EmailToSendResult twice keeps both
		// entries, since ArrayList allows duplicates.
		if (this.failList == null) {
			this.failList = new ArrayList<>();
		}
		this.failList.add(failListItem);
		return this;
	}

	/**
	 * Get failList
	 *
	 * @return failList
	 **/
	@Nullable
	@ApiModelProperty(value = "")
	public List<EmailToSendResult> getFailList() {
		return failList;
	}

	public void setFailList(List<EmailToSendResult> failList) {
		this.failList = failList;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Compares with getClass, so only objects of exactly this class can be equal.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}
		MassMailEachResponse massMailEachResponse = (MassMailEachResponse) o;
		// Compares all seven fields with Objects.equals. Two nulls match, but a null list and an
		// empty list do not, and list order matters.
		return Objects.equals(this.campaignCode, massMailEachResponse.campaignCode) && Objects.equals(this.groupKey,
				massMailEachResponse.groupKey) && Objects.equals(this.templateCode,
				massMailEachResponse.templateCode) && Objects.equals(this.attachList,
				massMailEachResponse.attachList) && Objects.equals(this.returnEmail,
				massMailEachResponse.returnEmail) && Objects.equals(this.successList,
				massMailEachResponse.successList) && Objects.equals(this.failList, massMailEachResponse.failList);
	}

	@Override
	public int hashCode() {
		// Hashes the same seven fields as equals, so equal responses share a hash code. Mutating a
		// list after storing the response in a hash-based collection changes its hash.
		return Objects.hash(campaignCode, groupKey, templateCode, attachList, returnEmail, successList, failList);
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("class MassMailEachResponse {\n");
		sb.append("    campaignCode: ").append(toIndentedString(campaignCode)).append("\n");
		sb.append("    groupKey: ").append(toIndentedString(groupKey)).append("\n");
		sb.append("    templateCode: ").append(toIndentedString(templateCode)).append("\n");
		sb.append("    attachList: ").append(toIndentedString(attachList)).append("\n");
		sb.append("    returnEmail: ").append(toIndentedString(returnEmail)).append("\n");
		// The lists print through their elements' own toString, re-indented by toIndentedString.
		sb.append("    successList: ").append(toIndentedString(successList)).append("\n");
		sb.append("    failList: ").append(toIndentedString(failList)).append("\n");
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
		// Adds four spaces after every newline so nested output indents one level deeper. A null
		// field prints as null.
		return o.toString().replace("\n", "\n    ");
	}


}
