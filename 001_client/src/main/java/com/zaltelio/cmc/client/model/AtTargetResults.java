/*
 * Holds the outcome of a mapped send as two lists of AtTargetResult entries, one of accepted
 * targets and one of rejected targets, serialized with Gson. Each list starts null and is created
 * on the first add call. The two lists are independent, and adding to one never touches the other.
 * equals and hashCode use both lists, and toString prints each list on its own line.
 */
package com.zaltelio.cmc.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;

@ApiModel(description = "알림톡 맵핑 발송 결과 리스트")
public class AtTargetResults {
  /**
   * This is the JSON key for the success list; the fail list uses its own constant below.
   */
  public static final String SERIALIZED_NAME_SUCCESS_LIST = "successList";
  @SerializedName(SERIALIZED_NAME_SUCCESS_LIST)
  private List<AtTargetResult> successList = null;

  public static final String SERIALIZED_NAME_FAIL_LIST = "failList";
  @SerializedName(SERIALIZED_NAME_FAIL_LIST)
  private List<AtTargetResult> failList = null;


  /**
   * The given list reference is stored as is, so an unmodifiable list passed here makes a later
   * addSuccessListItem throw.
   */
  public AtTargetResults successList(List<AtTargetResult> successList) {
    this.successList = successList;
    return this;
  }

  /**
   * An ArrayList is created lazily, and items are appended in call order with duplicates kept,
   * e.g. two calls on a fresh object give a two-element list.
   */
  public AtTargetResults addSuccessListItem(AtTargetResult successListItem) {
    if (this.successList == null) {
      this.successList = new ArrayList<>();
    }
    this.successList.add(successListItem);
    return this;
  }

   /**
   * 접수 성공 리스트
   * @return successList
  **/
  @Nullable
  @ApiModelProperty(value = "접수 성공 리스트")
  public List<AtTargetResult> getSuccessList() {
    return successList;
  }

  public void setSuccessList(List<AtTargetResult> successList) {
    this.successList = successList;
  }


  public AtTargetResults failList(List<AtTargetResult> failList) {
    this.failList = failList;
    return this;
  }

  /**
   * This works like addSuccessListItem but on its own list, so a result added here never appears
   * in successList.
   */
  public AtTargetResults addFailListItem(AtTargetResult failListItem) {
    if (this.failList == null) {
      this.failList = new ArrayList<>();
    }
    this.failList.add(failListItem);
    return this;
  }

   /**
   * 접수 실패 리스트
   * @return failList
  **/
  @Nullable
  @ApiModelProperty(value = "접수 실패 리스트")
  public List<AtTargetResult> getFailList() {
    return failList;
  }

  public void setFailList(List<AtTargetResult> failList) {
    this.failList = failList;
  }


  /**
   * List equality depends on order, and a null list is not equal to an empty one, so a fresh
   * object differs from one whose lists were set to empty.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AtTargetResults atTargetResults = (AtTargetResults) o;
    return Objects.equals(this.successList, atTargetResults.successList) &&
        Objects.equals(this.failList, atTargetResults.failList);
  }

  /**
   * It hashes the same two lists that equals compares, which keeps them consistent.
   */
  @Override
  public int hashCode() {
    return Objects.hash(successList, failList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AtTargetResults {\n");
    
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
    // Null prints as null, and newlines inside a list's text get four extra spaces of indentation.
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }
}
