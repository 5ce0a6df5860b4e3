/*
 * Holds one page of template search results: a next-page flag, a total count and a list of
 * MtTemplateResponse entries, each mapped from JSON by Gson. Fluent methods set fields and return
 * this, and addTemplateListItem grows the list one item at a time. equals, hashCode and toString
 * cover all three fields.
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
 * 문자 메시지 템플릿 리스트 조회 응답 모델
 */
@ApiModel(description = "문자 메시지 템플릿 리스트 조회 응답 모델")
public class MtTemplateFindResponse {
  /**
   * hasNext and total are boxed, so a reply that omits them leaves null. Code that tests
   * getHasNext() directly in a condition unboxes it and throws NullPointerException on null.
   */
  public static final String SERIALIZED_NAME_HAS_NEXT = "hasNext";
  @SerializedName(SERIALIZED_NAME_HAS_NEXT)
  private Boolean hasNext;

  public static final String SERIALIZED_NAME_TOTAL = "total";
  @SerializedName(SERIALIZED_NAME_TOTAL)
  private Long total;

  /**
   * Starts as null, so a reply without templateList keeps a null list rather than an empty one;
   * check for null before iterating getTemplateList().
   */
  public static final String SERIALIZED_NAME_TEMPLATE_LIST = "templateList";
  @SerializedName(SERIALIZED_NAME_TEMPLATE_LIST)
  private List<MtTemplateResponse> templateList = null;


  public MtTemplateFindResponse hasNext(Boolean hasNext) {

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


  public MtTemplateFindResponse total(Long total) {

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


  public MtTemplateFindResponse templateList(List<MtTemplateResponse> templateList) {

    this.templateList = templateList;
    return this;
  }

  /**
   * Creates an ArrayList the first time an item is added. After templateList(...) or
   * setTemplateList(...), the item goes into the list object passed there, which then has to allow
   * add.
   */
  public MtTemplateFindResponse addTemplateListItem(MtTemplateResponse templateListItem) {
    if (this.templateList == null) {
      this.templateList = new ArrayList<>();
    }
    this.templateList.add(templateListItem);
    return this;
  }

   /**
   * 템플릿 리스트
   * @return templateList
  **/
  @Nullable
  @ApiModelProperty(value = "템플릿 리스트")

  public List<MtTemplateResponse> getTemplateList() {
    return templateList;
  }


  public void setTemplateList(List<MtTemplateResponse> templateList) {
    this.templateList = templateList;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtTemplateFindResponse mtTemplateFindResponse = (MtTemplateFindResponse) o;
    return Objects.equals(this.hasNext, mtTemplateFindResponse.hasNext) &&
        Objects.equals(this.total, mtTemplateFindResponse.total) &&
        Objects.equals(this.templateList, mtTemplateFindResponse.templateList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(hasNext, total, templateList);
  }


  /**
   * Each list element's own multi-line toString is shifted right by toIndentedString, so the
   * nested template fields print indented under templateList.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtTemplateFindResponse {\n");
    sb.append("    hasNext: ").append(toIndentedString(hasNext)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    templateList: ").append(toIndentedString(templateList)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
