/*
 * Holds one page of campaign list results as Gson maps it from JSON: a next-page flag, a total
 * count and the campaigns on this page. campaignList starts null, and addCampaignListItem creates
 * an ArrayList on first use, so the fluent methods can build a page item by item. equals, hashCode
 * and toString cover the same three fields.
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
 * 캠페인 리스트 조회 응답 모델
 */
@ApiModel(description = "캠페인 리스트 조회 응답 모델")
public class CampaignFindResponse {
  public static final String SERIALIZED_NAME_HAS_NEXT = "hasNext";
  @SerializedName("hasNext")
  private Boolean hasNext;

  public static final String SERIALIZED_NAME_TOTAL = "total";
  @SerializedName("total")
  private Long total;

  public static final String SERIALIZED_NAME_CAMPAIGN_LIST = "campaignList";
  @SerializedName("campaignList")
  private List<CampaignResponse> campaignList = null;

  public CampaignFindResponse hasNext(Boolean hasNext) {
    this.hasNext = hasNext;
    return this;
  }

   /**
   * 다음페이지 존재 여부
   * @return hasNext
  **/
  @Nullable
  @ApiModelProperty(example = "true", value = "다음페이지 존재 여부")
  public Boolean getHasNext() {
    return hasNext;
  }

  public void setHasNext(Boolean hasNext) {
    this.hasNext = hasNext;
  }

  public CampaignFindResponse total(Long total) {
    this.total = total;
    return this;
  }

   /**
   * 총 갯수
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
   * Stores the caller's list by reference, so later addCampaignListItem calls add into that same
   * list, and an unmodifiable list there makes add throw UnsupportedOperationException.
   */
  public CampaignFindResponse campaignList(List<CampaignResponse> campaignList) {
    this.campaignList = campaignList;
    return this;
  }

  public CampaignFindResponse addCampaignListItem(CampaignResponse campaignListItem) {
    // The first add on a fresh response turns null into a one-element ArrayList, and later adds
    // append in call order.
    if (this.campaignList == null) {
      this.campaignList = new ArrayList<>();
    }
    this.campaignList.add(campaignListItem);
    return this;
  }

   /**
   * 캠페인 리스트
   * @return campaignList
  **/
  @Nullable
  @ApiModelProperty(value = "캠페인 리스트")
  public List<CampaignResponse> getCampaignList() {
    return campaignList;
  }

  public void setCampaignList(List<CampaignResponse> campaignList) {
    this.campaignList = campaignList;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    CampaignFindResponse campaignFindResponse = (CampaignFindResponse) o;
    // The lists are compared through List.equals, which is order-sensitive, so the same campaigns
    // in another order make two responses unequal.
    return Objects.equals(this.hasNext, campaignFindResponse.hasNext) &&
        Objects.equals(this.total, campaignFindResponse.total) &&
        Objects.equals(this.campaignList, campaignFindResponse.campaignList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(hasNext, total, campaignList);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class CampaignFindResponse {\n");

    sb.append("    hasNext: ").append(toIndentedString(hasNext)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    campaignList: ").append(toIndentedString(campaignList)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Each line of nested CampaignResponse output gets four extra spaces, which keeps it under the
    // campaignList label.
    return o.toString().replace("\n", "\n    ");
  }

}
