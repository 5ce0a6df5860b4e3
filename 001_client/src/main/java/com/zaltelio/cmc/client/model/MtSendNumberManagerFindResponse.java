/*
 * Carries one page of send-number manager search results back to the client: a flag for whether
 * another page follows, a total count, and the entries themselves as MtSendNumberManagerResponse
 * objects. Gson fills each field from the JSON key held in its SERIALIZED_NAME_ constant. The list
 * stays null until a list is set or addSendNumberManagerListItem is first called, so a response
 * that carries no list holds null rather than an empty list.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

/**
 * 발신 번호 관리자 리스트 조회 응답 모델
 */
@ApiModel(description = "발신 번호 관리자 리스트 조회 응답 모델")

public class MtSendNumberManagerFindResponse {
    /**
     * The annotation can name SERIALIZED_NAME_HAS_NEXT before its declaration because the constant
     * is a compile-time constant; the same applies to the two fields below.
     */
    @SerializedName(SERIALIZED_NAME_HAS_NEXT)
    private Boolean hasNext;

    public static final String SERIALIZED_NAME_HAS_NEXT = "hasNext";

    @SerializedName(SERIALIZED_NAME_TOTAL)
    private Long total;

    public static final String SERIALIZED_NAME_TOTAL = "total";

    @SerializedName(SERIALIZED_NAME_SEND_NUMBER_MANAGER_LIST)
    private List<MtSendNumberManagerResponse> sendNumberManagerList = null;

    public static final String SERIALIZED_NAME_SEND_NUMBER_MANAGER_LIST = "sendNumberManagerList";

    public MtSendNumberManagerFindResponse hasNext(Boolean hasNext) {
        this.hasNext = hasNext;
        return this;
    }

    /**
     * 다음페이지 존재 여부
     *
     * @return hasNext
     **/
    @Nullable
    @ApiModelProperty(example = "true", value = "다음페이지 존재 여부")
    public Boolean getHasNext() {
        // Boolean may be null when the key was absent, and unboxing it in a condition such as if
        // (r.getHasNext()) then throws NullPointerException; getTotal has the same trait.
        return hasNext;
    }

    public void setHasNext(Boolean hasNext) {
        this.hasNext = hasNext;
    }

    public MtSendNumberManagerFindResponse total(Long total) {
        this.total = total;
        return this;
    }

    /**
     * 총 갯수
     *
     * @return total
     **/
    @Nullable
    @ApiModelProperty(example = "1700", value = "총 갯수")
    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show up here.
     */
    public MtSendNumberManagerFindResponse sendNumberManagerList(List<MtSendNumberManagerResponse> sendNumberManagerList) {
        this.sendNumberManagerList = sendNumberManagerList;
        return this;
    }

    public MtSendNumberManagerFindResponse addSendNumberManagerListItem(MtSendNumberManagerResponse sendNumberManagerListItem) {
        // Creates the list on the first add, so items can be appended without setting a list
        // first; a list passed in earlier is appended to in place, and an unmodifiable one would
        // reject the add.
        if (this.sendNumberManagerList == null) {
            this.sendNumberManagerList = new ArrayList<>();
        }
        this.sendNumberManagerList.add(sendNumberManagerListItem);
        return this;
    }

    /**
     * 발신 번호 관리자 리스트
     *
     * @return sendNumberManagerList
     **/
    @Nullable
    @ApiModelProperty(value = "발신 번호 관리자 리스트")
    public List<MtSendNumberManagerResponse> getSendNumberManagerList() {
        return sendNumberManagerList;
    }

    public void setSendNumberManagerList(List<MtSendNumberManagerResponse> sendNumberManagerList) {
        this.sendNumberManagerList = sendNumberManagerList;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MtSendNumberManagerFindResponse mtSendNumberManagerFindResponse = (MtSendNumberManagerFindResponse) o;
        // List equality compares entries pairwise with MtSendNumberManagerResponse.equals, and a
        // null list is not equal to an empty one.
        return Objects.equals(this.hasNext, mtSendNumberManagerFindResponse.hasNext) &&
                Objects.equals(this.total, mtSendNumberManagerFindResponse.total) &&
                Objects.equals(this.sendNumberManagerList, mtSendNumberManagerFindResponse.sendNumberManagerList);
    }

    @Override
    public int hashCode() {
        return Objects.hash(hasNext, total, sendNumberManagerList);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class MtSendNumberManagerFindResponse {\n");
        sb.append("    hasNext: ").append(toIndentedString(hasNext)).append("\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
        sb.append("    sendNumberManagerList: ").append(toIndentedString(sendNumberManagerList)).append("\n");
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
        // Each entry's own multi-line toString is shifted right by four more spaces, so entry
        // fields print eight spaces in, under the sendNumberManagerList label.
        return o.toString().replace("\n", "\n    ");
    }

}
