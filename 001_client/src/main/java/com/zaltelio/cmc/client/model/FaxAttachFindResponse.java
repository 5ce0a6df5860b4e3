/*
 * Holds one page of fax attachment search results as a Gson-mapped object: a next-page flag, an
 * overall count and the list of items. Values are set through chaining fluent methods or void
 * setters. Items can also be appended one at a time, and the list is created on the first append.
 * equals, hashCode and toString cover all three fields.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * \uCCA8\uBD80 \uD30C\uC77C \uB9AC\uC2A4\uD2B8 \uC870\uD68C \uC694\uCCAD \uC751\uB2F5 \uBAA8\uB378
 */
@ApiModel(description = "\uCCA8\uBD80 \uD30C\uC77C \uB9AC\uC2A4\uD2B8 \uC870\uD68C \uC694\uCCAD \uC751\uB2F5 \uBAA8\uB378")

public class FaxAttachFindResponse {
  /**
   * Boxed Boolean, so null (not set) is distinct from false.
   */
  public static final String SERIALIZED_NAME_HAS_NEXT = "hasNext";
  @SerializedName(SERIALIZED_NAME_HAS_NEXT)
  private Boolean hasNext;

  /**
   * Set independently of attachList; nothing here ties it to the list size, so a total of 1700 can
   * sit beside a page holding far fewer items.
   */
  public static final String SERIALIZED_NAME_TOTAL = "total";
  @SerializedName(SERIALIZED_NAME_TOTAL)
  private Long total;

  /**
   * Starts as null rather than empty, so a response with no items set carries no list; with Gson's
   * defaults a null field is not written.
   */
  public static final String SERIALIZED_NAME_ATTACH_LIST = "attachList";
  @SerializedName(SERIALIZED_NAME_ATTACH_LIST)
  private List<FaxAttachResponse> attachList = null;


  public FaxAttachFindResponse hasNext(Boolean hasNext) {
    
    this.hasNext = hasNext;
    return this;
  }

   /**
   * \uB2E4\uC74C\uD398\uC774\uC9C0 \uC874\uC7AC \uC5EC\uBD80
   * @return hasNext
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "true", value = "\uB2E4\uC74C\uD398\uC774\uC9C0 \uC874\uC7AC \uC5EC\uBD80")
  public Boolean getHasNext() {
    return hasNext;
  }


  public void setHasNext(Boolean hasNext) {
    this.hasNext = hasNext;
  }


  public FaxAttachFindResponse total(Long total) {
    
    this.total = total;
    return this;
  }

   /**
   * \uCD1D \uAC2F\uC218
   * @return total
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(example = "1700", value = "\uCD1D \uAC2F\uC218")
  public Long getTotal() {
    return total;
  }


  public void setTotal(Long total) {
    this.total = total;
  }


  /**
   * Keeps the caller's list reference rather than copying it, so later additions through
   * addAttachListItem also change the caller's list.
   */
  public FaxAttachFindResponse attachList(List<FaxAttachResponse> attachList) {
    
    this.attachList = attachList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, then appends; insertion order is kept, and duplicate or
   * null items are accepted.
   */
  public FaxAttachFindResponse addAttachListItem(FaxAttachResponse attachListItem) {
    if (this.attachList == null) {
      this.attachList = new ArrayList<FaxAttachResponse>();
    }
    this.attachList.add(attachListItem);
    return this;
  }

   /**
   * \uCCA8\uBD80 \uD30C\uC77C \uB9AC\uC2A4\uD2B8
   * @return attachList
  **/
  @javax.annotation.Nullable
  @ApiModelProperty(value = "\uCCA8\uBD80 \uD30C\uC77C \uB9AC\uC2A4\uD2B8")
  public List<FaxAttachResponse> getAttachList() {
    return attachList;
  }


  public void setAttachList(List<FaxAttachResponse> attachList) {
    this.attachList = attachList;
  }


  /**
   * List equality depends on order, so the same items in a different order make two responses
   * unequal; null and empty lists also differ.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    FaxAttachFindResponse faxAttachFindResponse = (FaxAttachFindResponse) o;
    return Objects.equals(this.hasNext, faxAttachFindResponse.hasNext) &&
        Objects.equals(this.total, faxAttachFindResponse.total) &&
        Objects.equals(this.attachList, faxAttachFindResponse.attachList);
  }

  /**
   * Hashes the same three fields as equals, keeping the equals and hashCode pairing consistent.
   */
  @Override
  public int hashCode() {
    return Objects.hash(hasNext, total, attachList);
  }


  /**
   * The list prints through its own toString, and toIndentedString shifts any multi-line item
   * output four spaces to the right.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class FaxAttachFindResponse {\n");
    sb.append("    hasNext: ").append(toIndentedString(hasNext)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    attachList: ").append(toIndentedString(attachList)).append("\n");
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
    // null yields "null"; otherwise each newline gains four spaces of indent.
    return o.toString().replace("\n", "\n    ");
  }

}
