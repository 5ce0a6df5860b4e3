/*
 * Holds the search criteria for a fax template list lookup: template code and name keywords, a
 * registration-date range given as yyyyMMdd strings, and paging values. Gson's @SerializedName
 * ties each field to a JSON key, and the public constant beside each field spells out that key.
 * Each field can be set through a fluent method that returns this, so calls chain, or through a
 * plain setter. Any field may be left null. equals and hashCode compare all six fields by value,
 * and toString prints them one per line.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 팩스 템플릿 리스트 조회 요청
 */
@ApiModel(description = "템플릿 리스트 조회 요청 모델")

public class FaxTemplateFindRequest {
    /**
     * JSON key for templateCode, kept as a public constant so other code can refer to the same key
     * string instead of repeating the literal.
     */
    public static final String SERIALIZED_NAME_TEMPLATE_CODE = "templateCode";
    @SerializedName(SERIALIZED_NAME_TEMPLATE_CODE)
    private String templateCode;

    public static final String SERIALIZED_NAME_TEMPLATE_NAME = "templateName";
    @SerializedName(SERIALIZED_NAME_TEMPLATE_NAME)
    private String templateName;

    /**
     * The dates are plain strings and nothing here checks them; the yyyyMMdd form is only
     * documented, so a value like "2022-01-01" is stored and sent unchanged.
     */
    public static final String SERIALIZED_NAME_START_REQ_DATE = "startReqDate";
    @SerializedName(SERIALIZED_NAME_START_REQ_DATE)
    private String startReqDate;

    public static final String SERIALIZED_NAME_END_REQ_DATE = "endReqDate";
    @SerializedName(SERIALIZED_NAME_END_REQ_DATE)
    private String endReqDate;

    /**
     * Integer rather than int, so an unset page number stays null instead of silently becoming 0.
     */
    public static final String SERIALIZED_NAME_PAGE_NUM = "pageNum";
    @SerializedName(SERIALIZED_NAME_PAGE_NUM)
    private Integer pageNum;

    public static final String SERIALIZED_NAME_PAGE_SIZE = "pageSize";
    @SerializedName(SERIALIZED_NAME_PAGE_SIZE)
    private Integer pageSize;

    /**
     * Fluent setter: assigns and returns this, so new
     * FaxTemplateFindRequest().templateCode("A").pageNum(0).pageSize(1000) builds a full request
     * in one expression.
     */
    public FaxTemplateFindRequest templateCode(String templateCode) {
        this.templateCode = templateCode;
        return this;
    }

    /**
     * 템플릿 코드
     * @return templateCode
     */
    @Nullable
    @ApiModelProperty(example = "조회할 키워드", value = "템플릿 코드")

    public String getTemplateCode() {
        return templateCode;
    }

    /**
     * Bean-style setter with the same effect as templateCode(String) but no return value, so it
     * cannot be chained.
     */
    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }


    public FaxTemplateFindRequest templateName(String templateName) {
        this.templateName = templateName;
        return this;
    }

    /**
     * 템플릿 이름
     * @return templateName
     */
    @Nullable
    @ApiModelProperty(example = "조회할 키워드", value = "템플릿 이름")

    public String getTemplateName() {
        return templateName;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }


    public FaxTemplateFindRequest startReqDate(String startReqDate) {
        this.startReqDate = startReqDate;
        return this;
    }

    /**
     * 등록 일자 조회 시작일(yyyyMMdd)
     * @return startReqDate
     */
    @Nullable
    @ApiModelProperty(example = "20220101", value = "등록 일자 조회 시작일(yyyyMMdd)")

    public String getStartReqDate() {
        return startReqDate;
    }

    public void setStartReqDate(String startReqDate) {
        this.startReqDate = startReqDate;
    }


    /**
     * No check ties endReqDate to startReqDate, so a range whose end comes before its start is
     * accepted here as is.
     */
    public FaxTemplateFindRequest endReqDate(String endReqDate) {
        this.endReqDate = endReqDate;
        return this;
    }

    /**
     * 등록 일자 조회 종료일(yyyyMMdd)
     * @return endReqDate
     */
    @Nullable
    @ApiModelProperty(example = "20230101", value = "등록 일자 조회 종료일(yyyyMMdd)")

    public String getEndReqDate() {
        return endReqDate;
    }

    public void setEndReqDate(String endReqDate) {
        this.endReqDate = endReqDate;
    }


    public FaxTemplateFindRequest pageNum(Integer pageNum) {
        this.pageNum = pageNum;
        return this;
    }

    /**
     * 페이지 번호
     * @return pageNum
     */
    @Nullable
    @ApiModelProperty(example = "0", value = "페이지 번호")

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }


    public FaxTemplateFindRequest pageSize(Integer pageSize) {
        this.pageSize = pageSize;
        return this;
    }

    /**
     * 페이지 당 검색 수
     * @return pageSize
     */
    @Nullable
    @ApiModelProperty(example = "1000", value = "페이지 당 검색 수")

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }


    /**
     * Value equality: the identity shortcut first, then a class check, then every field compared
     * with Objects.equals, which treats two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // getClass() rather than instanceof, so an instance of a subclass never equals a plain
        // FaxTemplateFindRequest even with identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        FaxTemplateFindRequest faxTemplateFindRequest = (FaxTemplateFindRequest) o;
        return Objects.equals(this.templateCode, faxTemplateFindRequest.templateCode) &&
                Objects.equals(this.templateName, faxTemplateFindRequest.templateName) &&
                Objects.equals(this.startReqDate, faxTemplateFindRequest.startReqDate) &&
                Objects.equals(this.endReqDate, faxTemplateFindRequest.endReqDate) &&
                Objects.equals(this.pageNum, faxTemplateFindRequest.pageNum) &&
                Objects.equals(this.pageSize, faxTemplateFindRequest.pageSize);
    }

    /**
     * Built from the same six fields that equals compares, so equal requests hash alike; a new
     * field must be added to both methods or hashed collections will misbehave.
     */
    @Override
    public int hashCode() {
        return Objects.hash(templateCode, templateName, startReqDate, endReqDate, pageNum, pageSize);
    }


    /**
     * Produces a multi-line dump, e.g. "class FaxTemplateFindRequest {\n    templateCode: A\n
     * templateName: null\n ... }", with unset fields shown as null.
     */
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class FaxTemplateFindRequest {\n");
        sb.append("    templateCode: ").append(toIndentedString(templateCode)).append("\n");
        sb.append("    templateName: ").append(toIndentedString(templateName)).append("\n");
        sb.append("    startReqDate: ").append(toIndentedString(startReqDate)).append("\n");
        sb.append("    endReqDate: ").append(toIndentedString(endReqDate)).append("\n");
        sb.append("    pageNum: ").append(toIndentedString(pageNum)).append("\n");
        sb.append("    pageSize: ").append(toIndentedString(pageSize)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field is printed as the text "null" instead of causing a NullPointerException on
        // toString().
        if (o == null) {
            return "null";
        }
        // Each line break inside the value gains four spaces after it, so a nested object's lines
        // sit under the field; "a\nb" becomes "a\n    b".
        return o.toString().replace("\n", "\n    ");
    }

}
