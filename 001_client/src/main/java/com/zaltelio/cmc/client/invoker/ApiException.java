package com.zaltelio.cmc.client.invoker;

/**
 * API 호출 실패. 서버가 거절한 호출은 HTTP 상태 코드와 응답 본문을 담는다.
 */
public class ApiException extends Exception {
  private int code = 0;
  private String responseBody = null;

  public ApiException(Throwable throwable) {
    super(throwable);
  }

  public ApiException(String message) {
    super(message);
  }

  public ApiException(String message, int code, String responseBody) {
    super(message);
    this.code = code;
    this.responseBody = responseBody;
  }

  /**
   * Get the HTTP status code.
   *
   * @return HTTP status code, 0 when no response came back
   */
  public int getCode() {
    return code;
  }

  /**
   * Get the HTTP response body.
   *
   * @return Response body in the form of string
   */
  public String getResponseBody() {
    return responseBody;
  }
}
