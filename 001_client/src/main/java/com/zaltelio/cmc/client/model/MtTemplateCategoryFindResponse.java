/*
 * Holds one page of template-category search results as a Gson-mapped object: a next-page flag, a
 * total count and a list of MtTemplateCategoryResponse items. Fluent methods such as hasNext(...)
 * and addCategoryListItem(...) set a field and return the same instance, so calls can be chained,
 * while plain getters and setters give bean-style access. equals, hashCode and toString all read
 * the same three fields, so a field added later has to be added to each of them.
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
 * 문자 메시지 템플릿 카테고리 리스트 조회 응답 모델
 */
@ApiModel(description = "문자 메시지 템플릿 카테고리 리스트 조회 응답 모델")
public class MtTemplateCategoryFindResponse {
  /**
   * Gson takes the JSON key from this public constant through the annotation below, so renaming
   * the Java field leaves the wire name unchanged, while editing the constant changes it.
   */
  public static final String SERIALIZED_NAME_HAS_NEXT = "hasNext";
  @SerializedName(SERIALIZED_NAME_HAS_NEXT)
  private Boolean hasNext;

  public static final String SERIALIZED_NAME_TOTAL = "total";
  @SerializedName(SERIALIZED_NAME_TOTAL)
  private Long total;

  /**
   * Starts as null rather than as an empty list, so a reply without this key keeps a null list;
   * check for null before iterating getCategoryList().
   */
  public static final String SERIALIZED_NAME_CATEGORY_LIST = "categoryList";
  @SerializedName(SERIALIZED_NAME_CATEGORY_LIST)
  private List<MtTemplateCategoryResponse> categoryList = null;


  public MtTemplateCategoryFindResponse hasNext(Boolean hasNext) {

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


  public MtTemplateCategoryFindResponse total(Long total) {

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


  public MtTemplateCategoryFindResponse categoryList(List<MtTemplateCategoryResponse> categoryList) {

    this.categoryList = categoryList;
    return this;
  }

  /**
   * Creates an ArrayList on first use, so items can be added one at a time without calling
   * categoryList(...) first. If a list was supplied earlier through categoryList or
   * setCategoryList, the item goes into that same list object, which must then allow add.
   */
  public MtTemplateCategoryFindResponse addCategoryListItem(MtTemplateCategoryResponse categoryListItem) {
    if (this.categoryList == null) {
      this.categoryList = new ArrayList<>();
    }
    this.categoryList.add(categoryListItem);
    return this;
  }

   /**
   * 템플릿 카테고리 리스트
   * @return categoryList
  **/
  @Nullable
  @ApiModelProperty(value = "템플릿 카테고리 리스트")

  public List<MtTemplateCategoryResponse> getCategoryList() {
    return categoryList;
  }


  public void setCategoryList(List<MtTemplateCategoryResponse> categoryList) {
    this.categoryList = categoryList;
  }


  /**
   * Two instances are equal only when all three fields match under Objects.equals, where two nulls
   * count as equal. The getClass test means a subclass instance is never equal to one of this
   * class.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    MtTemplateCategoryFindResponse mtTemplateCategoryFindResponse = (MtTemplateCategoryFindResponse) o;
    return Objects.equals(this.hasNext, mtTemplateCategoryFindResponse.hasNext) &&
        Objects.equals(this.total, mtTemplateCategoryFindResponse.total) &&
        Objects.equals(this.categoryList, mtTemplateCategoryFindResponse.categoryList);
  }

  @Override
  public int hashCode() {
    return Objects.hash(hasNext, total, categoryList);
  }


  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MtTemplateCategoryFindResponse {\n");
    sb.append("    hasNext: ").append(toIndentedString(hasNext)).append("\n");
    sb.append("    total: ").append(toIndentedString(total)).append("\n");
    sb.append("    categoryList: ").append(toIndentedString(categoryList)).append("\n");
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
