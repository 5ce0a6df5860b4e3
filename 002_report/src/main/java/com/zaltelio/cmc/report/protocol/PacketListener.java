package com.zaltelio.cmc.report.protocol;

/**
 * 패킷을 리스너로 전달받을 수 있는 인터페이스
 * 
 **/
public interface PacketListener {
	
	/**
	 * 패킷을 수신하였을때 동작할 메서드
	 **/
	public void onMessage(Packet packet);

    /**
     * 패킷 수신중에 예외발생시 동작할 메서드
     **/
    public void onException(Throwable e);

    /**
     * 다음 패킷을 꺼내옴
     **/
    public Packet poll(long timeout);

    /**
	 * 패킷이 저장되어 있는 큐를 초기화하는 메서드
	 **/
	public void clear();

}
