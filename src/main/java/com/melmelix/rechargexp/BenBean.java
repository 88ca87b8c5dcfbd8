/*
 * Plain data holder for one beneficiary record. Every property is a String with a matching getter
 * and setter, and nothing is checked or converted on the way in or out. Fields stay null until
 * their setter runs, so readers must handle null for any property that was never supplied.
 */
package com.melmelix.rechargexp;

public class BenBean {

    /**
     * Yes/no values like this one and is_otp_required are kept as strings, so callers compare
     * exact text rather than test a boolean.
     */
    private String is_verified ;
    private String is_otp_required ;
    /**
     * The recipient_* fields share their snake_case names with query keys of
     * AppUtils.TransferMoney_DMT21, such as recipient_name and recipient_id_type.
     */
    private String recipient_id ;
    private String recipient_mobile ;
    private String recipient_name ;
    private String recipient_id_type ;
    private String is_self_account ;
    /**
     * allowed_channel, channel and available_channel are three separate values, and nothing in
     * this class keeps them consistent.
     */
    private String allowed_channel ;
    private String is_rblbc_recipient ;
    /**
     * The account number is kept as text, so leading zeros are preserved.
     */
    private String account ;
    private String ifsc_status ;
    private String bank ;
    private String channel ;
    private String available_channel ;
    /**
     * ifsc_status is stored separately and is never derived from this value.
     */
    private String ifsc ;
    private String account_type ;

    public String getIs_verified() {
        return is_verified;
    }

    public void setIs_verified(String is_verified) {
        this.is_verified = is_verified;
    }

    public String getIs_otp_required() {
        return is_otp_required;
    }

    public void setIs_otp_required(String is_otp_required) {
        this.is_otp_required = is_otp_required;
    }

    public String getRecipient_id() {
        return recipient_id;
    }

    public void setRecipient_id(String recipient_id) {
        this.recipient_id = recipient_id;
    }

    public String getRecipient_mobile() {
        return recipient_mobile;
    }

    public void setRecipient_mobile(String recipient_mobile) {
        this.recipient_mobile = recipient_mobile;
    }

    public String getRecipient_name() {
        return recipient_name;
    }

    public void setRecipient_name(String recipient_name) {
        this.recipient_name = recipient_name;
    }

    public String getRecipient_id_type() {
        return recipient_id_type;
    }

    public void setRecipient_id_type(String recipient_id_type) {
        this.recipient_id_type = recipient_id_type;
    }

    public String getIs_self_account() {
        return is_self_account;
    }

    public void setIs_self_account(String is_self_account) {
        this.is_self_account = is_self_account;
    }

    public String getAllowed_channel() {
        return allowed_channel;
    }

    public void setAllowed_channel(String allowed_channel) {
        this.allowed_channel = allowed_channel;
    }

    public String getIs_rblbc_recipient() {
        return is_rblbc_recipient;
    }

    public void setIs_rblbc_recipient(String is_rblbc_recipient) {
        this.is_rblbc_recipient = is_rblbc_recipient;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getIfsc_status() {
        return ifsc_status;
    }

    public void setIfsc_status(String ifsc_status) {
        this.ifsc_status = ifsc_status;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getAvailable_channel() {
        return available_channel;
    }

    public void setAvailable_channel(String available_channel) {
        this.available_channel = available_channel;
    }

    public String getIfsc() {
        return ifsc;
    }

    public void setIfsc(String ifsc) {
        this.ifsc = ifsc;
    }

    public String getAccount_type() {
        return account_type;
    }

    public void setAccount_type(String account_type) {
        this.account_type = account_type;
    }

}
