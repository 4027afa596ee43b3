/*
 * Binds a three-level JSON reply: a list of NodeQueue entries, each with a total wait count and
 * its own list of per-queue Details holding a name and a wait count. Jackson builds the levels
 * from node_queue_list, br_no_que_lis and the keys inside them, and toString walks them in that
 * same order.
 */
package com.prirarix.api.response.mobs;

import com.prirarix.api.PrirarixResponse;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * mobs.query.queue.wait.num.info.by.brNo - 网点排队等待人数查询应答
 */
public class MobsQueryQueueWaitNumInfoByBrNoResponseV1 extends PrirarixResponse {
   
    /**
     * Stays null when the key is absent, and each nested list follows the same rule.
     */
    @JsonProperty("node_queue_list")
    private List<NodeQueue> nodeQueueList;
    
    
  //汇总信息
    public static class NodeQueue{

        /**
         * Nothing here checks that this total matches the sum of the Details' waitNum values,
         * which are also text.
         */
        @JsonProperty("all_wait_num")
        private String allWaitNum;
        
        @JsonProperty("br_no_que_lis")
        private List<Detail> brNoQueLis;
        
        
    /**
     * Detail is a static class nested in NodeQueue, so one is built by hand without a NodeQueue:
     * new MobsQueryQueueWaitNumInfoByBrNoResponseV1.NodeQueue.Detail().
     */
    public static class Detail {
    	//明细信息
        @JsonProperty("que_nam")
        private String queNam;
    	
        @JsonProperty("wait_num")
        private String waitNum;
 
    
		public String getQueNam() {
			return queNam;
		}

		public void setQueNam(String queNam) {
			this.queNam = queNam;
		}

		public String getWaitNum() {
			return waitNum;
		}

		public void setWaitNum(String waitNum) {
			this.waitNum = waitNum;
		}

		@Override
		public String toString() {
			return "Detail [queNam=" + queNam + ", waitNum=" + waitNum + "]";
		}
    }

		public String getAllWaitNum() {
			return allWaitNum;
		}

		public void setAllWaitNum(String allWaitNum) {
			this.allWaitNum = allWaitNum;
		}

		/**
		 * Returns the held list itself, so changes made through it show in this entry.
		 */
		public List<Detail> getBrNoQueLis() {
			return brNoQueLis;
		}

		public void setBrNoQueLis(List<Detail> brNoQueLis) {
			this.brNoQueLis = brNoQueLis;
		}

		@Override
		public String toString() {
			// The label printed is the outer class's name, so a full dump repeats that name once
			// for each queue entry.
			return "MobsQueryQueueWaitNumInfoByBrNoResponseV1 [allWaitNum=" + allWaitNum + ", brNoQueLis=" + brNoQueLis
					+ "]";
		}
    }
    
    
	public List<NodeQueue> getNodeQueueList() {
		return nodeQueueList;
	}


	public void setNodeQueueList(List<NodeQueue> nodeQueueList) {
		this.nodeQueueList = nodeQueueList;
	}


	@Override
	public String toString() {
		return "MobsQueryQueueWaitNumInfoByBrNoResponseV1 [nodeQueueList=" + nodeQueueList + "]";
	}
    
}
