/*
 * Fills the arguments of a DELETE (kind 0) or a full-row UPDATE OR ABORT (any other kind) on the
 * Password table from a PasswordEntity. n() returns the SQL for the kind, and y() casts its
 * argument and calls bind, which fills the placeholders by position.
 */
package app.storage.dao;

import entity.PasswordEntity;

import g2.c_2;
import g2.v_2;

import k2.j_2;

public final class PasswordMutationAdapter extends c_2 {
    // 0 deletes a row by id, any other value updates the whole row
    public final int kind;

    public PasswordMutationAdapter(v_2 db, int kind) {
        super(db, 0);
        this.kind = kind;
    }

    /**
     * Positions here must match the ? order in the SQL that n() returns for the same kind, so a
     * new column means editing both.
     */
    public final void bind(j_2 statement, PasswordEntity passwordEntity) {
        switch (this.kind) {
            case 0:
                // The DELETE has only the id placeholder.
                statement.v(1, passwordEntity.id);
                return;
            default:
                // id fills both the SET value at 1 and the WHERE at 11. With id 7 both receive 7,
                // so the row keeps its key.
                statement.v(1, passwordEntity.id);
                String name = passwordEntity.name;
                // A null string goes to r with only its position, and a non-null one goes to B
                // with the value and then the position.
                if (name == null) {
                    statement.r(2);
                } else {
                    statement.B(name, 2);
                }
                String link = passwordEntity.link;
                if (link == null) {
                    statement.r(3);
                } else {
                    statement.B(link, 3);
                }
                // serviceId is an int and is widened to long.
                statement.v(4, (long) passwordEntity.serviceId);
                String service = passwordEntity.service;
                if (service == null) {
                    statement.r(5);
                } else {
                    statement.B(service, 5);
                }
                String account = passwordEntity.account;
                if (account == null) {
                    statement.r(6);
                } else {
                    statement.B(account, 6);
                }
                String password = passwordEntity.password;
                if (password == null) {
                    statement.r(7);
                } else {
                    statement.B(password, 7);
                }
                String note = passwordEntity.note;
                if (note == null) {
                    statement.r(8);
                } else {
                    statement.B(note, 8);
                }
                statement.v(9, passwordEntity.createdAt);
                statement.v(10, passwordEntity.updatedAt);
                statement.v(11, passwordEntity.id);
                return;
        }
    }

    @Override
    public final String n() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM `Password` WHERE `id` = ?";
            default:
                return "UPDATE OR ABORT `Password` SET `id` = ?,`name` = ?,`link` = ?,`serviceId` = ?,`service` = ?,`account` = ?,`password` = ?,`note` = ?,`createdAt` = ?,`updatedAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void y(j_2 statement, Object obj) {
        switch (this.kind) {
            case 0:
                bind(statement, (PasswordEntity) obj);
                return;
            default:
                bind(statement, (PasswordEntity) obj);
                return;
        }
    }
}
