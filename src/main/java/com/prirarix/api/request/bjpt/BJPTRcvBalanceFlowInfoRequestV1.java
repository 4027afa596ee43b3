/*
 * Describes one POST call whose reply is typed as BJPTRcvBalanceFlowInfoResponseV1. Its body is a
 * three-level tree: the Biz object holds top-level identifiers and a flow_balance_list, each
 * FlowBalanceList entry holds a transfer_list, and each TransferList entry is a flat set of
 * strings. The caller builds the tree from the innermost entries outward, hands each list to its
 * parent's setter, and Jackson writes it as nested JSON arrays of objects. The outer class only
 * fixes the reply type, the HTTP method, the encryption flag and the body class. No value is
 * validated or defaulted here.
 */
package com.prirarix.api.request.bjpt;

import com.prirarix.api.AbstractPrirarixRequest;
import com.prirarix.api.BizContent;
import com.prirarix.api.response.bjpt.BJPTRcvBalanceFlowInfoResponseV1;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

public class BJPTRcvBalanceFlowInfoRequestV1 extends AbstractPrirarixRequest<BJPTRcvBalanceFlowInfoResponseV1> {

    /**
     * Class token for the reply; it must name the same type as the generic argument in the class
     * declaration.
     */
    @Override
    public Class<BJPTRcvBalanceFlowInfoResponseV1> getResponseClass() {
        return BJPTRcvBalanceFlowInfoResponseV1.class;
    }

    /**
     * Hard-coded false, so no request of this type is flagged for encryption.
     */
    @Override
    public boolean isNeedEncrypt() {
        return false;
    }

    @Override
    public String getMethod() {
        return "POST";
    }

    /**
     * Tells the base request that bodies for this call are instances of the nested Biz class
     * below.
     */
    @Override
    public Class<? extends BizContent> getBizContentClass() {
        return RcvBalanceFlowInfoRequestV1Biz.class;
    }

    /**
     * Static nested so Jackson can create it without an enclosing request. It is the root of the
     * body and the only class the outer request names directly.
     */
    public static class RcvBalanceFlowInfoRequestV1Biz implements BizContent {
        @JsonProperty(value = "seq_no")
        private String seqNo;
        /**
         * Root of the nesting: each element is a FlowBalanceList whose own transfer_list holds
         * TransferList objects, giving JSON such as
         * {"flow_balance_list":[{"transfer_list":[{...}]}]}.
         */
        @JsonProperty(value = "flow_balance_list")
        private List<FlowBalanceList> flowBalanceList;
        @JsonProperty(value = "financing_apply_id")
        private String financingApplyId;
        /**
         * sv_cust_idno and joint_cust_idno sit beside cust_erpid at this level, and cust_idno
         * appears again inside each list entry; nothing here checks that any of them agree.
         */
        @JsonProperty(value = "sv_cust_idno")
        private String svCustIdno;
        @JsonProperty(value = "req_usercode")
        private String reqUsercode;
        @JsonProperty(value = "field1")
        private String field1;
        @JsonProperty(value = "joint_cust_idno")
        private String jointCustIdno;
        @JsonProperty(value = "cust_erpid")
        private String custErpid;
        @JsonProperty(value = "field2")
        private String field2;

        public String getSeqNo() {
            return seqNo;
        }

        public void setSeqNo(String seqNo) {
            this.seqNo = seqNo;
        }

        public List<FlowBalanceList> getFlowBalanceList() {
            return flowBalanceList;
        }

        /**
         * Keeps the caller's list reference rather than copying it, so entries added to that list
         * after this call still end up in the request.
         */
        public void setFlowBalanceList(List<FlowBalanceList> flowBalanceList) {
            this.flowBalanceList = flowBalanceList;
        }

        public String getFinancingApplyId() {
            return financingApplyId;
        }

        public void setFinancingApplyId(String financingApplyId) {
            this.financingApplyId = financingApplyId;
        }

        public String getSvCustIdno() {
            return svCustIdno;
        }

        public void setSvCustIdno(String svCustIdno) {
            this.svCustIdno = svCustIdno;
        }

        public String getReqUsercode() {
            return reqUsercode;
        }

        public void setReqUsercode(String reqUsercode) {
            this.reqUsercode = reqUsercode;
        }

        public String getField1() {
            return field1;
        }

        public void setField1(String field1) {
            this.field1 = field1;
        }

        public String getJointCustIdno() {
            return jointCustIdno;
        }

        public void setJointCustIdno(String jointCustIdno) {
            this.jointCustIdno = jointCustIdno;
        }

        public String getCustErpid() {
            return custErpid;
        }

        public void setCustErpid(String custErpid) {
            this.custErpid = custErpid;
        }

        public String getField2() {
            return field2;
        }

        public void setField2(String field2) {
            this.field2 = field2;
        }

        /**
         * Static so Jackson can create each element of flow_balance_list on its own. Each element
         * pairs its own scalar fields with an optional inner list of transfers.
         */
        public static class FlowBalanceList {
            @JsonProperty(value = "field1")
            private String field1;
            @JsonProperty(value = "cust_idno")
            private String custIdno;
            /**
             * Second level of nesting; an empty list is written as [] and an unset one stays null,
             * so the two cases reach the wire differently.
             */
            @JsonProperty(value = "transfer_list")
            private List<TransferList> transferList;
            @JsonProperty(value = "dun_state")
            private String dunState;
            @JsonProperty(value = "enterprise_idno")
            private String enterpriseIdno;
            @JsonProperty(value = "balance_no")
            private String balanceNo;
            /**
             * Dates here are plain Strings, so whatever format the caller supplies is sent
             * unchanged; no parsing or format check happens in this class.
             */
            @JsonProperty(value = "maturity_date")
            private String maturityDate;
            @JsonProperty(value = "cust_name")
            private String custName;
            @JsonProperty(value = "enterprise_name")
            private String enterpriseName;
            @JsonProperty(value = "field2")
            private String field2;
            /**
             * The amount travels as a String, so a value set as "1000.50" is sent exactly as that
             * text, with no numeric parsing, rounding or scale check.
             */
            @JsonProperty(value = "balance_amt")
            private String balanceAmt;

            /**
             * Nested inside FlowBalanceList, so code outside refers to it as
             * RcvBalanceFlowInfoRequestV1Biz.FlowBalanceList.TransferList. It is static so Jackson
             * can build each element of transfer_list without an enclosing FlowBalanceList, and
             * its getters follow its fields rather than the outer class's.
             */
            public static class TransferList {
                /**
                 * The JSON key is simply "date"; as with the other dates it is a free-form String.
                 */
                @JsonProperty(value = "date")
                private String date;
                /**
                 * Holds the number of another transfer as plain text. No code here resolves it or
                 * checks that it points to an entry in the same list.
                 */
                @JsonProperty(value = "parent_transfer_no")
                private String parentTransferNo;
                @JsonProperty(value = "account_spc_name")
                private String accountSpcName;
                @JsonProperty(value = "field1")
                private String field1;
                @JsonProperty(value = "accept_name")
                private String acceptName;
                @JsonProperty(value = "account_spc_idno")
                private String accountSpcIdno;
                @JsonProperty(value = "accept_idno")
                private String acceptIdno;
                @JsonProperty(value = "account_spc_date")
                private String accountSpcDate;
                /**
                 * balance_no and balance_amt repeat the keys of the enclosing FlowBalanceList.
                 * Each JSON object keeps its own copy, and nothing compares a transfer's values
                 * with those of its parent entry.
                 */
                @JsonProperty(value = "balance_no")
                private String balanceNo;
                @JsonProperty(value = "field2")
                private String field2;
                @JsonProperty(value = "balance_amt")
                private String balanceAmt;

                public String getDate() {
                    return date;
                }

                public void setDate(String date) {
                    this.date = date;
                }

                public String getParentTransferNo() {
                    return parentTransferNo;
                }

                public void setParentTransferNo(String parentTransferNo) {
                    this.parentTransferNo = parentTransferNo;
                }

                public String getAccountSpcName() {
                    return accountSpcName;
                }

                public void setAccountSpcName(String accountSpcName) {
                    this.accountSpcName = accountSpcName;
                }

                public String getField1() {
                    return field1;
                }

                public void setField1(String field1) {
                    this.field1 = field1;
                }

                public String getAcceptName() {
                    return acceptName;
                }

                public void setAcceptName(String acceptName) {
                    this.acceptName = acceptName;
                }

                public String getAccountSpcIdno() {
                    return accountSpcIdno;
                }

                public void setAccountSpcIdno(String accountSpcIdno) {
                    this.accountSpcIdno = accountSpcIdno;
                }

                public String getAcceptIdno() {
                    return acceptIdno;
                }

                public void setAcceptIdno(String acceptIdno) {
                    this.acceptIdno = acceptIdno;
                }

                public String getAccountSpcDate() {
                    return accountSpcDate;
                }

                public void setAccountSpcDate(String accountSpcDate) {
                    this.accountSpcDate = accountSpcDate;
                }

                public String getBalanceNo() {
                    return balanceNo;
                }

                public void setBalanceNo(String balanceNo) {
                    this.balanceNo = balanceNo;
                }

                public String getField2() {
                    return field2;
                }

                public void setField2(String field2) {
                    this.field2 = field2;
                }

                public String getBalanceAmt() {
                    return balanceAmt;
                }

                public void setBalanceAmt(String balanceAmt) {
                    this.balanceAmt = balanceAmt;
                }
            }

            public String getField1() {
                return field1;
            }

            public void setField1(String field1) {
                this.field1 = field1;
            }

            public String getCustIdno() {
                return custIdno;
            }

            public void setCustIdno(String custIdno) {
                this.custIdno = custIdno;
            }

            public List<TransferList> getTransferList() {
                return transferList;
            }

            /**
             * Stores the given list itself, the same reference-keeping behaviour as the Biz list
             * setter, so the inner list may be filled before or after this call.
             */
            public void setTransferList(List<TransferList> transferList) {
                this.transferList = transferList;
            }

            public String getDunState() {
                return dunState;
            }

            public void setDunState(String dunState) {
                this.dunState = dunState;
            }

            public String getEnterpriseIdno() {
                return enterpriseIdno;
            }

            public void setEnterpriseIdno(String enterpriseIdno) {
                this.enterpriseIdno = enterpriseIdno;
            }

            public String getBalanceNo() {
                return balanceNo;
            }

            public void setBalanceNo(String balanceNo) {
                this.balanceNo = balanceNo;
            }

            public String getMaturityDate() {
                return maturityDate;
            }

            public void setMaturityDate(String maturityDate) {
                this.maturityDate = maturityDate;
            }

            public String getCustName() {
                return custName;
            }

            public void setCustName(String custName) {
                this.custName = custName;
            }

            public String getEnterpriseName() {
                return enterpriseName;
            }

            public void setEnterpriseName(String enterpriseName) {
                this.enterpriseName = enterpriseName;
            }

            public String getField2() {
                return field2;
            }

            public void setField2(String field2) {
                this.field2 = field2;
            }

            public String getBalanceAmt() {
                return balanceAmt;
            }

            public void setBalanceAmt(String balanceAmt) {
                this.balanceAmt = balanceAmt;
            }
        }
    }
}
